// Stand-in for the app's backend (the kmp_face PHP/JSON server), which cannot be had here: a small
// com.sun.net.httpserver program doing the same work on a folder of JSON files.
//   GET  kmp_face/karyawan.json  employees (karyawan.json)        GET  kmp_face/lokasi.json  workplaces (lokasi.json)
//   GET  kmp_face/settings.php   settings (settings.json)         POST kmp_face/sync_absen.php  stores records (absen.json)
//   POST kmp_face/get_absen.php  {"niks":[..]} -> their records   POST kmp_face/upload.php  nik, metadata, photo
//   POST kmp_face/lokasi.php     nama, lat, lon -> a new workplace
// Run: java server.KmpFaceServer <data folder> [port]
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class KmpFaceServer {
    private final Path dir;
    private final HttpServer http;

    public KmpFaceServer(Path dir, int port) throws IOException {
        this.dir = dir;
        this.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/kmp_face/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        KmpFaceServer server = new KmpFaceServer(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        server.start();
        System.out.println("KmpFaceServer on " + server.baseUrl());
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    /** The base URL the app's API resolves its kmp_face/ paths against. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/kmp_face/".length());
        byte[] body = readAll(ex.getRequestBody());
        try {
            switch (name) {
                case "karyawan.json":
                case "lokasi.json":
                    reply(ex, 200, read(name, "[]"));
                    return;
                case "settings.php":
                    reply(ex, 200, read("settings.json", "{}"));
                    return;
                case "sync_absen.php":
                    syncAbsen(JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonArray());
                    reply(ex, 200, status("success", "Data absen tersimpan"));
                    return;
                case "get_absen.php":
                    reply(ex, 200, getAbsen(JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject()));
                    return;
                case "upload.php":
                    upload(ex, parts(ex, body));
                    return;
                case "lokasi.php":
                    Map<String, byte[]> p = parts(ex, body);
                    JsonObject lokasi = new JsonObject();
                    lokasi.addProperty("nama", text(p, "nama"));
                    lokasi.addProperty("lat", Double.parseDouble(text(p, "lat")));
                    lokasi.addProperty("lon", Double.parseDouble(text(p, "lon")));
                    JsonArray all = array("lokasi.json");
                    all.add(lokasi);
                    write("lokasi.json", all);
                    reply(ex, 200, status("success", "Lokasi tersimpan"));
                    return;
                default:
                    reply(ex, 404, status("error", "Not found"));
            }
        } catch (RuntimeException e) {
            reply(ex, 400, status("error", String.valueOf(e.getMessage())));
        }
    }

    private void syncAbsen(JsonArray records) throws IOException {
        JsonArray stored = array("absen.json");
        Set<String> keys = new HashSet<>();
        for (JsonElement r : stored) {
            keys.add(key(r.getAsJsonObject()));
        }
        for (JsonElement r : records) {
            if (keys.add(key(r.getAsJsonObject()))) {
                stored.add(r);
            }
        }
        write("absen.json", stored);
    }

    private static String key(JsonObject record) {
        return record.get("nik").getAsString() + "@" + record.get("timestamp").getAsLong();
    }

    private String getAbsen(JsonObject request) throws IOException {
        Set<String> niks = new HashSet<>();
        for (JsonElement nik : request.getAsJsonArray("niks")) {
            niks.add(nik.getAsString());
        }
        JsonArray result = new JsonArray();
        for (JsonElement r : array("absen.json")) {
            if (niks.contains(r.getAsJsonObject().get("nik").getAsString())) {
                result.add(r);
            }
        }
        return result.toString();
    }

    private void upload(HttpExchange ex, Map<String, byte[]> p) throws IOException {
        String nik = text(p, "nik");
        JsonArray employees = array("karyawan.json");
        for (JsonElement e : employees) {
            JsonObject employee = e.getAsJsonObject();
            if (nik.equals(employee.get("nik").getAsString())) {
                employee.add("metaData", JsonParser.parseString(text(p, "metadata")));
                for (Map.Entry<String, byte[]> photo : p.entrySet()) {
                    if (!photo.getKey().equals("nik") && !photo.getKey().equals("metadata")) {
                        Files.createDirectories(dir.resolve("photos"));
                        Files.write(dir.resolve("photos").resolve(nik + ".jpg"), photo.getValue());
                    }
                }
                write("karyawan.json", employees);
                reply(ex, 200, status("success", "Wajah berhasil didaftarkan"));
                return;
            }
        }
        reply(ex, 404, status("error", "NIK tidak ditemukan"));
    }

    /** multipart/form-data: the parts by name (a file part is stored under its field name). */
    private static Map<String, byte[]> parts(HttpExchange ex, byte[] body) {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String raw = new String(body, StandardCharsets.ISO_8859_1);
        Map<String, byte[]> result = new HashMap<>();
        for (String part : raw.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            int nameAt = part.indexOf("name=\"");
            if (headerEnd < 0 || nameAt < 0 || nameAt > headerEnd) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String content = part.substring(headerEnd + 4, part.length() - 2);
            result.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
        }
        return result;
    }

    private static String text(Map<String, byte[]> parts, String name) {
        byte[] value = parts.get(name);
        if (value == null) {
            throw new IllegalArgumentException("Missing part " + name);
        }
        return new String(value, StandardCharsets.UTF_8);
    }

    private static String status(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o.toString();
    }

    private String read(String file, String empty) throws IOException {
        Path path = dir.resolve(file);
        return Files.exists(path) ? new String(Files.readAllBytes(path), StandardCharsets.UTF_8) : empty;
    }

    private JsonArray array(String file) throws IOException {
        return JsonParser.parseString(read(file, "[]")).getAsJsonArray();
    }

    private void write(String file, JsonElement content) throws IOException {
        Files.createDirectories(dir);
        Files.write(dir.resolve(file), new Gson().toJson(content).getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void reply(HttpExchange ex, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
