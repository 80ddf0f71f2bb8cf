package unnamed;

import org.eclipse.jgit.errors.CorruptObjectException;

public interface ObjectCheckListener {
	public static final ObjectCheckListener NO_OP = new ObjectCheckListener() {
		@Override
		public void checkObject(GitObjectId id) {
			// Do nothing
		}

		@Override
		public void update(byte[] in, int pos, int count) {
			// Do nothing
		}
	};

	public void checkObject(GitObjectId id) throws CorruptObjectException;

	public void update(byte[] in, int pos, int count);
}
