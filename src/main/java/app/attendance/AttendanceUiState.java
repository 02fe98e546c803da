/*
 * Holds every value the attendance screen draws in one object whose fields never change after
 * construction. Equality, hashing and printing are written out field by field. copy makes a new
 * instance from an old one, with a bit mask choosing which fields to replace. equals checks all
 * fourteen fields, and hashCode folds them in the same order so that equal states hash alike.
 * MainViewModel keeps the current instance in uiStateFlow and replaces it on each change, so any
 * added field must be handled in the constructor, copy, equals, hashCode and toString together.
 */
package app.attendance;

import app.assignment.ui.TextUtils;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

/**
 * An immutable snapshot of the attendance screen. A change means building a new instance, usually
 * through copy$default. The nullable Float, Double, String and Bitmap fields are null until a
 * value is known.
 */
public final class AttendanceUiState {
    public final String faceStatus;
    public final java.lang.Float gpsAccuracy;
    public final java.lang.String finalMessage;
    /**
     * The no-arg constructor starts this as true. MainViewModel.refresh later overwrites it with
     * whether the GPS or network provider is on.
     */
    public final boolean isGpsEnabled;
    public final boolean isProcessing;
    public final boolean isSuccess;
    public final java.lang.String locationStatus;
    public final java.lang.String rangeStatus;
    public final java.lang.Double currentLat;
    public final java.lang.Double currentLon;
    /**
     * reset keeps gpsAccuracy and the coordinates but returns this field and capturedImage to
     * null, so these two belong to a single scan.
     */
    public final java.lang.Float capturedGpsAccuracy;
    public final android.graphics.Bitmap capturedImage;
    public final boolean isFlashEnabled;
    /**
     * reset carries this field over, so the chosen camera survives a retry of the scan.
     */
    public final x.p_2 cameraSelector;

    /**
     * Bits of i follow constructor parameter order, from isProcessing (1) to finalMessage (8192).
     * A set bit keeps the existing value and a clear bit takes the argument. For example, i =
     * 16383 returns an equal copy, and i = 16383 & ~512 changes only isFlashEnabled. Arguments
     * whose bit is set are ignored, so callers may pass any placeholder for them.
     */
    public static AttendanceUiState copy(AttendanceUiState attendanceUiState2, boolean z, String str, String str2, String str3, java.lang.Float f, java.lang.Double d, java.lang.Double d2, java.lang.Float f2, android.graphics.Bitmap bitmap, boolean z2, x.p_2 p_2Var, boolean z3, boolean z4, String str4, int i) {
        // Each argument is chosen by testing one bit of i, in constructor order. For i = 16382
        // only bit 1 is clear, so the result takes z as isProcessing and copies the other thirteen
        // fields from attendanceUiState2. Adding a field needs a new constructor argument and the
        // next free bit, 16384.
        return new AttendanceUiState(
            (i & 1) != 0 ? attendanceUiState2.isProcessing : z,
            (i & 2) != 0 ? attendanceUiState2.faceStatus : str,
            (i & 4) != 0 ? attendanceUiState2.locationStatus : str2,
            (i & 8) != 0 ? attendanceUiState2.rangeStatus : str3,
            (i & 16) != 0 ? attendanceUiState2.gpsAccuracy : f,
            (i & 32) != 0 ? attendanceUiState2.currentLat : d,
            (i & 64) != 0 ? attendanceUiState2.currentLon : d2,
            (i & 128) != 0 ? attendanceUiState2.capturedGpsAccuracy : f2,
            (i & 256) != 0 ? attendanceUiState2.capturedImage : bitmap,
            (i & 512) != 0 ? attendanceUiState2.isFlashEnabled : z2,
            (i & 1024) != 0 ? attendanceUiState2.cameraSelector : p_2Var,
            (i & 2048) != 0 ? attendanceUiState2.isGpsEnabled : z3,
            (i & 4096) != 0 ? attendanceUiState2.isSuccess : z4,
            (i & 8192) != 0 ? attendanceUiState2.finalMessage : str4);
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(other instanceof AttendanceUiState)) return false;
        AttendanceUiState that = (AttendanceUiState) other;
        if (this.isProcessing != that.isProcessing) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. A null on one
        // side and a value on the other therefore counts as a difference.
        if (!Intrinsics.areEqual(this.faceStatus, that.faceStatus)) return false;
        if (!Intrinsics.areEqual(this.locationStatus, that.locationStatus)) return false;
        if (!Intrinsics.areEqual(this.rangeStatus, that.rangeStatus)) return false;
        // Boxed Float and Double equality compares bit patterns, so 0.0 and -0.0 differ here,
        // while NaN equals NaN.
        if (!Intrinsics.areEqual(this.gpsAccuracy, that.gpsAccuracy)) return false;
        if (!Intrinsics.areEqual(this.currentLat, that.currentLat)) return false;
        if (!Intrinsics.areEqual(this.currentLon, that.currentLon)) return false;
        if (!Intrinsics.areEqual(this.capturedGpsAccuracy, that.capturedGpsAccuracy)) return false;
        if (!Intrinsics.areEqual(this.capturedImage, that.capturedImage)) return false;
        if (this.isFlashEnabled != that.isFlashEnabled) return false;
        if (!Intrinsics.areEqual(this.cameraSelector, that.cameraSelector)) return false;
        if (this.isGpsEnabled != that.isGpsEnabled) return false;
        if (this.isSuccess != that.isSuccess) return false;
        if (!Intrinsics.areEqual(this.finalMessage, that.finalMessage)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with 31 as the multiplier. A null
        // nullable field adds 0.
        int result = b5.h.a(java.lang.Boolean.hashCode(this.isProcessing) * 31, 31, this.faceStatus);
        result = (result + (this.locationStatus == null ? 0 : this.locationStatus.hashCode())) * 31;
        result = (result + (this.rangeStatus == null ? 0 : this.rangeStatus.hashCode())) * 31;
        result = (result + (this.gpsAccuracy == null ? 0 : this.gpsAccuracy.hashCode())) * 31;
        result = (result + (this.currentLat == null ? 0 : this.currentLat.hashCode())) * 31;
        result = (result + (this.currentLon == null ? 0 : this.currentLon.hashCode())) * 31;
        result = (result + (this.capturedGpsAccuracy == null ? 0 : this.capturedGpsAccuracy.hashCode())) * 31;
        // The inner expression adds capturedImage's part and multiplies by 31. hashWithBoolean
        // then folds in isFlashEnabled the same way, adding 1231 or 1237 and multiplying by 31.
        result = TextUtils.hashWithBoolean((result + (this.capturedImage == null ? 0 : this.capturedImage.hashCode())) * 31, 31, this.isFlashEnabled);
        // cameraSelector is dereferenced without a null check, so a null selector makes hashCode
        // throw NullPointerException. The no-arg constructor supplies x.p_2.b.
        result = TextUtils.hashWithBoolean(TextUtils.hashWithBoolean((this.cameraSelector.hashCode() + result) * 31, 31, this.isGpsEnabled), 31, this.isSuccess);
        // The last field is added without a final multiply by 31.
        return result + (this.finalMessage != null ? this.finalMessage.hashCode() : 0);
    }

    /**
     * Null fields print as the word null, and capturedImage prints through the Bitmap's own
     * toString.
     */
    @java.lang.Override
    public final java.lang.String toString() {
        // The label reads AttendanceUiState rather than the class name, so log searches must use
        // that label.
        return "AttendanceUiState(isProcessing=" + this.isProcessing + ", faceStatus=" + this.faceStatus + ", locationStatus=" + this.locationStatus + ", rangeStatus=" + this.rangeStatus + ", gpsAccuracy=" + this.gpsAccuracy + ", currentLat=" + this.currentLat + ", currentLon=" + this.currentLon + ", capturedGpsAccuracy=" + this.capturedGpsAccuracy + ", capturedImage=" + this.capturedImage + ", isFlashEnabled=" + this.isFlashEnabled + ", cameraSelector=" + this.cameraSelector + ", isGpsEnabled=" + this.isGpsEnabled + ", isSuccess=" + this.isSuccess + ", finalMessage=" + this.finalMessage + ")";
    }

    /**
     * The starting state has no capture, no location fix and flash off, with GPS flagged as
     * enabled and the face search status shown.
     */
    public AttendanceUiState() {
        // Nothing here reads the camera, GPS or storage. isGpsEnabled stays true until
        // MainViewModel.refresh checks the providers.
        this(
            false,
            "🔍 Mencari Wajah...",
            null, // locationStatus
            null, // rangeStatus
            (java.lang.Float) null, // gpsAccuracy
            (java.lang.Double) null, // currentLat
            (java.lang.Double) null, // currentLon
            (java.lang.Float) null, // capturedGpsAccuracy
            (android.graphics.Bitmap) null, // capturedImage
            false, // isFlashEnabled
            x.p_2.b, // cameraSelector
            true, // isGpsEnabled
            false, // isSuccess
            (java.lang.String) null); // finalMessage
    }
    /**
     * Every argument is stored as given, with no checks and no copies, so a Bitmap passed in is
     * the same object the caller holds.
     */
    public AttendanceUiState(boolean isProcessing, String faceStatus, java.lang.String locationStatus, java.lang.String rangeStatus, java.lang.Float gpsAccuracy, java.lang.Double currentLat, java.lang.Double currentLon, java.lang.Float capturedGpsAccuracy, android.graphics.Bitmap capturedImage, boolean isFlashEnabled, x.p_2 cameraSelector, boolean isGpsEnabled, boolean isSuccess, java.lang.String finalMessage) {
        this.isProcessing = isProcessing;
        this.faceStatus = faceStatus;
        this.locationStatus = locationStatus;
        this.rangeStatus = rangeStatus;
        this.gpsAccuracy = gpsAccuracy;
        this.currentLat = currentLat;
        this.currentLon = currentLon;
        this.capturedGpsAccuracy = capturedGpsAccuracy;
        this.capturedImage = capturedImage;
        this.isFlashEnabled = isFlashEnabled;
        this.cameraSelector = cameraSelector;
        this.isGpsEnabled = isGpsEnabled;
        this.isSuccess = isSuccess;
        this.finalMessage = finalMessage;
    }
}
