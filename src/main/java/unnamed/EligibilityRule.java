package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Eligibility rules contract: each rule decides whether a placement passes it.
 *
 */
public interface EligibilityRule {

    /**
     * Returns {@code true} if the given placement passes this rule.
     */
    boolean isEligible(@NotNull AdPlacement placement);

    /**
     * Reason of rejection, null if eligible.
     */
    @Nullable
    String rejectionReasonFor(@NotNull final AdPlacement placement);

    /** Description of the rule. */
    @NotNull String getDescription();

    final class Defaults {
        /**
         * Returns the rule's description as rejection reason when the
         * given placement fails this rule.
         */
        @Nullable
        public static String describeRejection(EligibilityRule rule, @NotNull AdPlacement placement) {
            return rule.isEligible(placement) ? null : rule.getDescription();
        }
    }
}
