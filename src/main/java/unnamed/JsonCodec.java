package unnamed;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.googlecode.protobuf.format.JsonFormat;

import java.io.IOException;

public class JsonCodec extends JsonFormat {
  public static String toJsonString(
      final Message message) {
    try {
      final StringBuilder text = new StringBuilder();

      printTo(message, text);

      return text.toString();
    } catch (IOException e) {
      throw new RuntimeException(StringDecoder.decode(""), e);
    }
  }

  public static String unknownFieldsToJson(
      final UnknownFieldSet fields) {
    try {
      final StringBuilder text = new StringBuilder();

      printUnknownTo(fields, text);

      return text.toString();
    } catch (IOException e) {
      throw new RuntimeException(StringDecoder.decode(""), e);
    }
  }

  public static void mergeJson(CharSequence input,
                               final ExtensionRegistry extensionRegistry,
                               final Message.Builder builder)
      throws JsonFormat.ParseException {
    final JsonFormat.c tokenizer = new StringValueParser(input);

    tokenizer.b(StringDecoder.decode(""));

    while (!tokenizer.v(StringDecoder.decode(""))) {
      JsonFormat.o(tokenizer, extensionRegistry, builder);
    }
  }

  public static void mergeJsonDefault(CharSequence input,
                                      final Message.Builder builder)
      throws JsonFormat.ParseException {
    mergeJson(input, ExtensionRegistry.getEmptyRegistry(), builder);
  }

  public static void mergeJsonFrom(final Readable input,
                                   final ExtensionRegistry extensionRegistry,
                                   final Message.Builder builder)
      throws IOException {
    mergeJson(JsonFormat.D(input), extensionRegistry, builder);
  }

  public static void mergeJsonFromDefault(final Readable input,
                                          final Message.Builder builder)
      throws IOException {
    mergeJsonFrom(input, ExtensionRegistry.getEmptyRegistry(), builder);
  }

  public static void printTo(final Message message,
                             final Appendable output)
      throws IOException {
    final Printer generator = new Printer(output);
    generator.c(StringDecoder.decode(""));

    JsonFormat.u(message, generator);
    generator.c(StringDecoder.decode(""));
  }

  public static void printUnknownTo(final UnknownFieldSet fields,
                                    final Appendable output)
      throws IOException {
    final Printer generator = new Printer(output);
    generator.c(StringDecoder.decode(""));

    JsonFormat.C(fields, generator);

    generator.c(StringDecoder.decode(""));
  }

  public static class Printer extends JsonFormat.b {
    /**
     * Creates a new instance of this Generator that uses the specified
     * {@code appendable} for its output.
     *
     * @param appendable appendable
     */
    public Printer(Appendable appendable) {
      super(appendable);
    }

    @Override
    public void c(CharSequence charValue) throws IOException {
      if (StringDecoder.decode("").equals(charValue)) {
        super.c(StringDecoder.decode(""));
      } else if (StringDecoder.decode("").equals(charValue)) {
        super.c(StringDecoder.decode(""));
      } else {
        super.c(charValue);
      }
    }
  }

  public static class StringValueParser extends JsonFormat.c {
    /**
     * Tokenize the given input.
     */
    public StringValueParser(CharSequence input) {
      super(input);
    }

    @Override
    public String g() throws ParseException {
      String value = super.g();
      if (StringDecoder.decode("").equals(value)) {
        return StringDecoder.decode("");
      } else if (StringDecoder.decode("").equals(value)) {
        return StringDecoder.decode("");
      } else {
        return value;
      }
    }
  }
}
