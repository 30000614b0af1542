// Stand-in for MediaMetadataCompat.Builder.
package android.support.v4.e;

import android.graphics.Bitmap;
import android.media.MediaMetadata;

public class j {
    final MediaMetadata.Builder builder = new MediaMetadata.Builder();

    public j a(String key, Bitmap bitmap) {
        builder.putBitmap(key, bitmap);
        return this;
    }

    /**
     * Yields the platform MediaMetadata, where the library's builder yields its own compat
     * metadata.
     */
    public MediaMetadata a() {
        return builder.build();
    }
}
