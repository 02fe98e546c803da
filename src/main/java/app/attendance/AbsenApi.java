/*
 * Declares the attendance backend's HTTP endpoints as a Retrofit interface. Each method takes a
 * Kotlin Continuation, so each one is a suspend call that resumes with the parsed body or with a
 * Response. Three GETs load location, employee and settings data. Two JSON POSTs upload attendance
 * records or request records for a NikRequest. Two multipart POSTs send either a face file with
 * its nik and metadata, or a named location's latitude and longitude.
 */
package app.attendance;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.Response;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import app.data.local.AttendanceRecord;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Map;

public interface AbsenApi {
    @GET("kmp_face/lokasi.json")
    Object getLokasi(Continuation<? super List<Lokasi>> continuation);

    @GET("kmp_face/karyawan.json")
    Object getKaryawan(Continuation<? super List<EmployeeMeta>> continuation);

    @GET("kmp_face/settings.php")
    Object getSettings(Continuation<? super Map<String, String>> continuation);

    @POST("kmp_face/sync_absen.php")
    Object syncAbsen(@Body List<AttendanceRecord> list, Continuation<? super Response<Object>> continuation);

    @POST("kmp_face/get_absen.php")
    Object getAbsen(@Body NikRequest nikRequest, Continuation<? super List<AttendanceRecord>> continuation);

    @Multipart
    @POST("kmp_face/upload.php")
    Object uploadFace(@Part("nik") RequestBody requestBody, @Part("metadata") RequestBody requestBody2, @Part MultipartBody.Part part, Continuation<? super Response<Object>> continuation);

    @Multipart
    @POST("kmp_face/lokasi.php")
    Object postLokasi(@Part("nama") RequestBody requestBody, @Part("lat") RequestBody requestBody2, @Part("lon") RequestBody requestBody3, Continuation<? super Response<Object>> continuation);
}
