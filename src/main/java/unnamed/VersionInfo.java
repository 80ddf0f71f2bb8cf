package unnamed;

import org.eclipse.jgit.lib.ObjectId;

public class VersionInfo {
    public static final int LEVEL_LOW = 0;
    public static final int LEVEL_MID = 1;
    public static final int LEVEL_HIGH = 2;
    public static final int MAX_LEVEL = Integer.MAX_VALUE;

    public boolean isLegacy() {
        final int currentLevel = getLevel();
        return currentLevel == LEVEL_LOW || currentLevel == LEVEL_MID;
    }

    public ObjectId getObjectId() {
        return null;
    }

    public int getLevel() {
        return LEVEL_HIGH;
    }

    public int getMaxLevel() {
        return Integer.MAX_VALUE;
    }
}
