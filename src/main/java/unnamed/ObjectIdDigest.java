package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.security.DigestOutputStream;
import java.security.MessageDigest;

import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.diff.DiffFormatter;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.util.io.NullOutputStream;

public class ObjectIdDigest extends DiffFormatter {
	private final MessageDigest digest;

	public ObjectIdDigest() {
		super(new DigestOutputStream(NullOutputStream.INSTANCE, Constants.newMessageDigest()));
		digest = ((DigestOutputStream) getOutputStream()).getMessageDigest();
	}

	/**
	 * @return ObjectId built from the digest of the written output.
	 */
	public ObjectId computeObjectId() {
		return ObjectId.fromRaw(digest.digest());
	}

	@Override
	public void formatIndexLine(OutputStream accumulator, DiffEntry entry)
			throws IOException {
	}

	@Override
	public void writeHunkHeader(int aStartLine, int aEndLine, int bStartLine,
			int bEndLine) throws IOException {
	}

}
