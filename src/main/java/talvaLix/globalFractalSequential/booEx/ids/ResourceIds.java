package talvaLix.globalFractalSequential.booEx.ids;

import com.example.tennis.R;

/**
 * Resource ids the Play Games manager shows, grouped by resource type.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class Strings {
        public static final int signInRequired = R.string.games_sign_in_required;
        public static final int unexpectedError = R.string.games_unexpected_error;

        private Strings() {
        }
    }
}
