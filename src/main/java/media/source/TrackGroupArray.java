/*
 * Wraps an array of Format tracks, kept as passed rather than copied, with lookup by index or by
 * identity and equality by contents. EMPTY is a shared instance with no tracks.
 */
package media.source;

import java.util.Arrays;

import media.player.Format;

public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray(new Format[0]);
    public int cachedHashCode;
    public final int length;
    public final Format[] tracks;

    public TrackGroupArray(Format... tracks) {
        this.tracks = tracks;
        this.length = tracks.length;
    }

    public Format get(int index) {
        // An index outside 0 to length - 1 throws ArrayIndexOutOfBoundsException.
        return this.tracks[index];
    }

    public int indexOf(Format format) {
        for (int i = 0; i < this.length; i++) {
            // Compares identity, not equals: a distinct but equal Format is not found and -1 is
            // returned.
            if (this.tracks[i] == format) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int hashCode() {
        // Computed once and cached from the array contents at that moment; an array whose hash is
        // 0 is rehashed on every call.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = Arrays.hashCode(this.tracks);
        }
        return this.cachedHashCode;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            TrackGroupArray other = (TrackGroupArray) obj;
            // Length is compared first; tracks are then compared element by element with
            // Format.equals.
            if (this.length != other.length || !Arrays.equals(this.tracks, other.tracks)) {
                z = false;
            }
        }
        return z;
    }
}
