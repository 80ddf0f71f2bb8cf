package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;

import org.eclipse.jgit.attributes.AttributesNode;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.MutableObjectId;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.treewalk.AbstractTreeIterator;

/**
 * Walks the entries of a raw buffer; each entry is an octal mode, a space,
 * a zero-terminated name and a 20-byte object id.
 */
public class CanonicalTreeParser extends AbstractTreeIterator {
  private static final byte[] EMPTY_BYTES = new byte[0];
  private static final byte[] ATTRIBUTES_FILE = Constants.encode(StringDecoder.decode(""));

  private byte[] data;

  private int pos;

  /**
   * The start of the previous entry, or -1 when that is unknown.
   */
  private int prevPos;

  /**
   * Just past the current entry's object id, which is where the next entry starts.
   */
  private int end;

  /**
   * Creates an empty cursor instance
   */
  public CanonicalTreeParser() {
    reset(EMPTY_BYTES);
  }

  /**
   * Creates a cursor over the entries loaded from the given reader
   *
   * @param bytes the bytes handed to the base cursor
   */
  public CanonicalTreeParser(final byte[] bytes, final ObjectReader reader, final AnyObjectId id) throws IncorrectObjectTypeException, IOException {
    super(bytes);
    loadFrom(reader, id);
  }

  private AttributesNode findAttributes(final ObjectReader reader) throws IOException {
    final CanonicalTreeParser cursor = new CanonicalTreeParser();
    cursor.reset(data);
    if (cursor.findFile(ATTRIBUTES_FILE)) {
      return loadAttributes(reader, cursor.getEntryObjectId());
    }
    return noAttributes();
  }

  private static AttributesNode loadAttributes(final ObjectReader reader, final AnyObjectId id) throws IOException {
    final AttributesNode list = new AttributesNode();
    try (InputStream stream = reader.open(id, Constants.OBJ_BLOB).openStream()) {
      list.parse(stream);
    }
    return list.getRules().isEmpty() ? noAttributes() : list;
  }

  private static AttributesNode noAttributes() {
    return new AttributesNode(Collections.emptyList());
  }

  private void parseEntryHeader() {
    int ptr = pos;
    // Mode digits are ASCII octal: "100644" builds 0100644, which is 33188.
    int obj = data[ptr++] - '0';
    for (; ; ) {
      int ch = data[ptr++];
      if (' ' == ch) {
        mode = obj;
        // The name goes after the first pathOffset bytes of the path buffer, which grows as
        // needed.
        int pathEnd = pathOffset;
        while ((ch = data[ptr++]) != '\0') {
          if (pathEnd >= path.length) {
            growPath(pathEnd);
          }
          path[pathEnd++] = (byte) ch;
        }
        // skip the 20-byte object id
        ptr += Constants.OBJECT_ID_LENGTH;
        pathLen = pathEnd;
        break;
      }
      // the mode is written in octal
      obj = (obj << 3) + (ch - '0');
    }
    end = ptr;
  }

  @Override
  public boolean hasId() {
    return true;
  }

  @Override
  public void next(int max) {
    // One step is cheap because end already marks the next entry.
    if (max == 1) {
      prevPos = pos;
      pos = end;
      if (!eof()) {
        parseEntryHeader();
      }
    } else {
      int length = data.length;
      int i = end;
      // Each round skips one whole entry, so max 3 lands pos on the third entry ahead, with
      // prevPos at the second.
      while (--max > 0 && i != length) {
        prevPos = i;
        while (data[i++] != 0) ;
        // skip the 20-byte object id
        i += Constants.OBJECT_ID_LENGTH;
      }
      // Reaching the end of the buffer first throws.
      if (max != 0) {
        throw new ArrayIndexOutOfBoundsException(max);
      }
      pos = i;
      if (!eof()) {
        parseEntryHeader();
      }
    }
  }

  @Override
  public void reset() {
    if (!first()) {
      reset(data);
    }
  }

  @Override
  public CanonicalTreeParser createSubtreeIterator(final ObjectReader reader) throws IncorrectObjectTypeException, IOException {
    return createSubtreeIterator(reader, new MutableObjectId());
  }

  @Override
  public CanonicalTreeParser createSubtreeIterator(final ObjectReader reader, final MutableObjectId target) throws IncorrectObjectTypeException, IOException {
    // target receives the id before the mode check, so it holds the id even when this throws.
    target.fromRaw(idBuffer(), idOffset());
    if (!FileMode.TREE.equals(mode)) {
      final ObjectId objectId = target.toObjectId();
      throw new IncorrectObjectTypeException(objectId, StringDecoder.decode(""));
    }
    return fork(reader, target);
  }

  public final CanonicalTreeParser fork(ObjectReader reader, AnyObjectId id) throws IOException {
    // Because it is built from this cursor, the child has this cursor as its parent and extends
    // its path.
    CanonicalTreeParser cursor = new CanonicalTreeParser(this);
    cursor.loadFrom(reader, id);
    return cursor;
  }

  public AttributesNode getEntryAttributesNode(final ObjectReader reader) throws IOException {
    // Attributes are looked up once per buffer, and reset clears the cache.
    if (attributesNode == null) {
      attributesNode = findAttributes(reader);
    }
    return attributesNode.getRules().isEmpty() ? null : attributesNode;
  }

  @Deprecated
  public CanonicalTreeParser getParent() {
    return (CanonicalTreeParser) parent;
  }

  /**
   * Steps to the next entry, moving up to the parent cursors while the current one has none left
   */
  public CanonicalTreeParser next() {
    CanonicalTreeParser cursor = this;
    int pos;
    int len;
    for (; ; ) {
      pos = cursor.end;
      len = cursor.data.length;

      if (pos != len) {
        break;
      }

      AbstractTreeIterator up = cursor.parent;
      if (up == null) {
        // At the root with nothing left, pos moves to the end so that eof() is true for the
        // returned cursor.
        cursor.pos = pos;
        return cursor;
      }

      cursor = (CanonicalTreeParser) up;
    }

    cursor.prevPos = cursor.pos;
    cursor.pos = pos;
    cursor.parseEntryHeader();
    return cursor;
  }

  public void loadFrom(final ObjectReader reader, final AnyObjectId id) throws IncorrectObjectTypeException, IOException {
    reset(reader.open(id, Constants.OBJ_TREE).getBytes());
  }

  public void reset(final byte[] bytes) {
    // This is cleared first so the attributes of an old buffer are never reused.
    attributesNode = null;
    data = bytes;
    prevPos = -1;
    pos = 0;
    if (eof()) {
      end = 0;
    } else {
      parseEntryHeader();
    }
  }

  public CanonicalTreeParser resetRoot(final ObjectReader reader, final AnyObjectId id) throws IncorrectObjectTypeException, IOException {
    CanonicalTreeParser cursor = this;
    for (; ; ) {
      AbstractTreeIterator up = cursor.parent;
      if (up == null) {
        cursor.loadFrom(reader, id);
        return cursor;
      }
      cursor = (CanonicalTreeParser) up;
    }
  }

  @Override
  public void back(final int max) {
    // prevPos is cleared after use, so only one step back is this cheap. Further steps rescan.
    if (max == 1) {
      int previous = this.prevPos;
      if (previous >= 0) {
        pos = previous;
        this.prevPos = -1;
        if (!eof()) {
          parseEntryHeader();
        }
        return;
      }
    }
    if (max <= 0) {
      throw new ArrayIndexOutOfBoundsException(max);
    }

    // keeps the start offsets of the last max + 1 entries before pos
    int[] starts = new int[max + 1];
    Arrays.fill(starts, -1);
    // Example with max 2, entries at 0, 30 and 62, and pos 62: starts ends as [-1, 0, 30], so pos
    // becomes 0 and prevPos becomes -1.
    int ptr = 0;
    while (ptr != pos) {
      System.arraycopy(starts, 1, starts, 0, max);
      starts[max] = ptr;
      while (data[ptr++] != 0) ;
      // skip the 20-byte object id
      ptr += Constants.OBJECT_ID_LENGTH;
    }
    if (starts[1] == -1) {
      throw new ArrayIndexOutOfBoundsException(max);
    }
    prevPos = starts[0];
    pos = starts[1];
    parseEntryHeader();
  }

  @Override
  public boolean eof() {
    return pos == data.length;
  }

  @Override
  public boolean first() {
    return pos == 0;
  }

  @Override
  public byte[] idBuffer() {
    return data;
  }

  @Override
  public int idOffset() {
    // The id is the last 20 bytes of the current entry.
    return end - Constants.OBJECT_ID_LENGTH;
  }

  private CanonicalTreeParser(final CanonicalTreeParser other) {
    super(other);
  }
}
