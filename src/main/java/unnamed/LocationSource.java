package unnamed;

import android.location.Location;
import org.jetbrains.annotations.Nullable;

/**
 * Supplies a location.
 */
public interface LocationSource {
    /**
     * @return the current location, or null if there is none
     */
    @Nullable
    Location getLocation();
}
