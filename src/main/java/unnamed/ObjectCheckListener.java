package unnamed;

import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.lib.AnyObjectId;

public interface ObjectCheckListener {
	public static final ObjectCheckListener NO_OP = new ObjectCheckListener() {
		@Override
		public void checkObject(AnyObjectId id) {
			// Do nothing
		}

		@Override
		public void update(byte[] in, int pos, int count) {
			// Do nothing
		}
	};

	public void checkObject(AnyObjectId id) throws CorruptObjectException;

	public void update(byte[] in, int pos, int count);
}
