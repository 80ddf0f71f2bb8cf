package unnamed;

import com.google.common.io.CharStreams;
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
    final JsonFormat.Tokenizer tokenizer = new StringValueParser(input);

    tokenizer.consume(StringDecoder.decode(""));

    while (!tokenizer.tryConsume(StringDecoder.decode(""))) {
      new JsonCodec().mergeField(tokenizer, extensionRegistry, builder);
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
    mergeJson(CharStreams.toString(input), extensionRegistry, builder);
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
    generator.print(StringDecoder.decode(""));

    new JsonCodec().print(message, generator);
    generator.print(StringDecoder.decode(""));
  }

  public static void printUnknownTo(final UnknownFieldSet fields,
                                    final Appendable output)
      throws IOException {
    final Printer generator = new Printer(output);
    generator.print(StringDecoder.decode(""));

    new JsonCodec().printUnknownFields(fields, generator);

    generator.print(StringDecoder.decode(""));
  }

  public static class Printer extends JsonFormat.JsonGenerator {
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
    public void print(CharSequence charValue) throws IOException {
      if (StringDecoder.decode("").equals(charValue)) {
        super.print(StringDecoder.decode(""));
      } else if (StringDecoder.decode("").equals(charValue)) {
        super.print(StringDecoder.decode(""));
      } else {
        super.print(charValue);
      }
    }
  }

  public static class StringValueParser extends JsonFormat.Tokenizer {
    /**
     * Tokenize the given input.
     */
    public StringValueParser(CharSequence input) {
      super(input);
    }

    @Override
    public String consumeString() throws ParseException {
      String value = super.consumeString();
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
