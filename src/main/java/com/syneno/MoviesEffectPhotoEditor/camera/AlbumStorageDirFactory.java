/*
 * Abstract hook that maps an album name to a directory File, with subclasses choosing the
 * location.
 */
package com.syneno.MoviesEffectPhotoEditor.camera;

import java.io.File;

public abstract class AlbumStorageDirFactory {
    public abstract File getAlbumStorageDir(String albumName);
}
