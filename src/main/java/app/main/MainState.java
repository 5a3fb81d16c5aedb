/*
 * Immutable snapshot of the main screen's UI state: brightness, flash flag, captured picture and
 * its error, popup flag, and no-ads flag. Changes are made through copy, which builds a new
 * instance and keeps selected fields of an existing one. equals and hashCode cover all six fields,
 * so equal snapshots compare and hash alike.
 */
package app.main;

import java.io.File;

public final class MainState {
    public final float brightness;

    public final boolean flashMode;

    public final File capturedPicture;

    public final Throwable capturedPictureError;

    public final boolean confirmationPopupOpen;

    public final boolean noAdsPurchased;

    public MainState(float brightness, boolean flashMode, File capturedPicture, Throwable capturedPictureError, boolean confirmationPopupOpen, boolean noAdsPurchased) {
        this.brightness = brightness;
        this.flashMode = flashMode;
        this.capturedPicture = capturedPicture;
        this.capturedPictureError = capturedPictureError;
        this.confirmationPopupOpen = confirmationPopupOpen;
        this.noAdsPurchased = noAdsPurchased;
    }

    // Each set bit in mask keeps the matching field of mainState instead of the given value
    public static MainState copy(MainState mainState, float brightness, boolean flashMode, File capturedPicture, Throwable capturedPictureError, boolean noAdsPurchased, int mask) {
        // For example, mask 62 (2+4+8+16+32) keeps flashMode, capturedPicture,
        // capturedPictureError and noAdsPurchased, so only the new brightness is taken. Mask 59
        // (1+2+8+16+32) takes only the new capturedPicture.
        if ((mask & 1) != 0) {
            brightness = mainState.brightness;
        }
        if ((mask & 2) != 0) {
            flashMode = mainState.flashMode;
        }
        if ((mask & 4) != 0) {
            capturedPicture = mainState.capturedPicture;
        }
        if ((mask & 8) != 0) {
            capturedPictureError = mainState.capturedPictureError;
        }
        // Bit 16 has no branch. confirmationPopupOpen is always taken from mainState because copy
        // has no parameter for it.
        if ((mask & 32) != 0) {
            noAdsPurchased = mainState.noAdsPurchased;
        }
        mainState.getClass();
        return new MainState(brightness, flashMode, capturedPicture, capturedPictureError, mainState.confirmationPopupOpen, noAdsPurchased);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainState)) {
            return false;
        }
        MainState mainState = (MainState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // floatToIntBits in hashCode.
        return Float.compare(this.brightness, mainState.brightness) == 0 && this.flashMode == mainState.flashMode && MainScreenComponents.areEqual(this.capturedPicture, mainState.capturedPicture) && MainScreenComponents.areEqual(this.capturedPictureError, mainState.capturedPictureError) && this.confirmationPopupOpen == mainState.confirmationPopupOpen && this.noAdsPurchased == mainState.noAdsPurchased;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean hashes true and false to. Each field is folded in
        // with a multiplier of 31, and a null file or error adds 0.
        int hashCode = ((Float.floatToIntBits(this.brightness) * 31) + (this.flashMode ? 1231 : 1237)) * 31;
        File file = this.capturedPicture;
        int hashCode2 = (hashCode + (file == null ? 0 : file.hashCode())) * 31;
        Throwable th = this.capturedPictureError;
        return ((((hashCode2 + (th != null ? th.hashCode() : 0)) * 31) + (this.confirmationPopupOpen ? 1231 : 1237)) * 31) + (this.noAdsPurchased ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MainStateUI(brightness=" + this.brightness + ", flashMode=" + this.flashMode + ", capturedPicture=" + this.capturedPicture + ", capturedPictureError=" + this.capturedPictureError + ", confirmationPopupOpen=" + this.confirmationPopupOpen + ", noAdsPurchased=" + this.noAdsPurchased + ")";
    }
}
