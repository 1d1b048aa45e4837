/*
 * STAND-IN: this is a small replacement of the app's web service, written for development and
 * tests. It is not that service and holds none of its code; it answers only the request types the
 * app sends, from the editable JSON files in stubs/server/data. JDK only, bound to 127.0.0.1.
 *
 * Protocol
 *   POST <base>/api   application/x-www-form-urlencoded (UTF-8), or multipart/form-data (text parts
 *                     + one file part). "type" selects the handler. Reply: JSON
 *                     {"Action":"1"|"0","message":...,<extra keys>}. Action "0" carries a label key
 *                     (LBL_*) in message, except GetVoiceBookingDeatils whose message is shown as is.
 *                     Unknown type: Action "0", message "LBL_TRY_AGAIN_TXT". A form that also sends
 *                     returnUrl=/pages/... is answered with a redirect there (used by the pages).
 *   GET <base>/files/<name>   files of data/files/, and uploads under files/uploads/ (Range supported).
 *   GET <base>/pages/outstanding?iMemberId=N   pay page; its button clears the balance, then loads
 *                     <base>/pages/done?status=success
 *   GET <base>/pages/fblogin?...   web sign-in stand-in; its form loads <base>/pages/done?status=success
 *                     &vEmail=..&vFirstName=..&vLastName=..&vFbId=..&vImageURL=..
 *   GET <base>/pages/done?status=...   end page of both flows.
 *   <base> = http://<Host header>; values written "{BASE}" in the data files become <base>.
 *
 * Member id: read from iMemberId, else memberId, else iUserId (the app's default params should
 * send iMemberId with every request).
 * Profile (getDetail, LoginWithSocial, SmartLogin): config.json keys (ENABLE_*, FACEBOOK_LOGIN_*,
 * HOME_CATEGORIES, advertise_banner_data, INTRO_VIDEO_URL/INTRO_VIDEO_THUMB_URL, ...) + iMemberId,
 * vName, vLastName, vEmail, vPhone, vImgName, vSmartLoginToken, fOutStandingAmount(WithSymbol),
 * PaymentPendingMsg, OUTSTANDING_DATA {isCloseShow, ShowPayNow, outstanding_restriction_label},
 * OUTSTANDING_PAYMENT_URL, DOCUMENT_STATUS {eDocumentCheck, vTitle, message, eButtonTitle},
 * ID_VERIFICATION_STEPS [{vTitle, vDesc, vBtnTxt, eCompleted}], UFX_VERIFICATION_DATA (object or ""),
 * PAYMENT_DISPLAY_LBL, PaymentModeImg.
 *
 * | type                          | params (besides the member id)                                    | reply (Action 1)                                   |
 * |-------------------------------|-------------------------------------------------------------------|----------------------------------------------------|
 * | getDetail                     | iMemberId (empty = guest), UserType                                | message = profile object (configuration + member   |
 * |                               |                                                                   | fields); guest: the configuration only             |
 * | getLanguageLabels             | -                                                                 | message = {LBL_*: text}                            |
 * | getServiceLanguageLabels      | iServiceId                                                        | message = base labels with the service's over them |
 * | checkTrackingProfileSetup     | MemberType                                                        | message = {eCatType: TrackService|TRACKSERVICEADD, |
 * |                               |                                                                   |            MemberType}                             |
 * | managePrescriptions           | action=get, TripId (or iTripId)                                   | message = [{vCategoryTitle, prescription:[{        |
 * |                               |                                                                   |  vMedicineName, subTitle, details}]}],             |
 * |                               |                                                                   |  ePrescriptionDoc                                  |
 * | GetVehicleMakeModels          | iMakeId (absent = makes)                                          | message = [{iMakeId, vTitle}] or                   |
 * |                               |                                                                   |  [{iModelId, iMakeId, vTitle}]                     |
 * | ManageUserVehicles            | action ADD|UPDATE, iVehicleId (UPDATE), iMakeId, iModelId,         | message = label, VehicleList = the member's        |
 * |                               | eTransmission Manual|Automatic, vLicencePlateNo, vColor, vNotes,   |  vehicles, the saved one first                     |
 * |                               | image file part (required for ADD)                                |                                                    |
 * | getMemberBookings             | memberId, UserType, iCabBookingId, iTripId (filters)              | message = [booking rows], bookingInfo (first row)  |
 * | GetCancelReasons              | iCabBookingId (optional), eJobType (default Ride)                 | message = [{iCancelReasonId, vTitle,               |
 * |                               |                                                                   |  eCommentRequired}]                                |
 * | cancelBooking                 | iUserId, UserType, iCabBookingId, iCancelReasonId, Reason          | message = label, iCabBookingId, eStatus            |
 * | UpdateBookingDateRideDelivery | iUserId, iCabBookingId, scheduleDate "yyyy-MM-dd HH:mm[:ss]",      | message = label, bookingInfo; in a surge hour      |
 * |                               | eConfirmByUser Yes|No                                             |  without Yes: Action 0, message label, SurgePrice  |
 * |                               |                                                                   |  ("1.5X"), total_fare                              |
 * | GetVoiceBookingDeatils        | vText, cLatitude, cLongitude, cAddress, audio file part            | message = text, eCatType Ride, sourceLatLong and   |
 * |                               |                                                                   |  destLatLong {latitude, longitude, address}        |
 * | LoginWithSocial               | eLoginType Facebook|Google, vFbId or vGoogleId, vEmail,            | message = profile (with iMemberId)                 |
 * |                               | vFirstName, vLastName, vImageURL                                  |                                                    |
 * | SmartLogin                    | iMemberId, vSmartLoginToken                                       | message = profile                                  |
 * | getUserDocuments              | iMemberId                                                         | message = [{iDocumentTypeId, vTitle, vDesc,        |
 * |                               |                                                                   |  eRequired, eStatus, vStatusTxt, vFile, ...}],     |
 * |                               |                                                                   |  DOCUMENT_STATUS                                   |
 * | clearOutstanding              | iMemberId                                                         | message = label, fPaidAmount, fOutStandingAmount   |
 * | updateAdditionalChargeStatus  | iTripId (of the pending UFX_VERIFICATION_DATA), iDriverId,         | message = label; the decision is kept in the       |
 * |                               | eStatus approve|decline                                           |  member's ADDITIONAL_CHARGE_DECISIONS, the request |
 * |                               |                                                                   |  cleared                                           |
 *
 * Run: java -cp <classes> stubserver.StubServer [--port 8095] [--data stubs/server/data]
 */
package stubserver;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    private static final int MAX_BODY = 20 * 1024 * 1024;

    private final HttpServer http;
    private final ExecutorService pool;
    private final Api api;
    private final Path filesDir;

    private StubServer(HttpServer http, ExecutorService pool, Api api, Path filesDir) {
        this.http = http;
        this.pool = pool;
        this.api = api;
        this.filesDir = filesDir;
    }

    /** Loads the data files and starts serving on 127.0.0.1:port (0 = a free port). */
    public static StubServer start(int port, Path dataDir) throws IOException {
        Api api = new Api(dataDir);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        StubServer s = new StubServer(http, pool, api, dataDir.resolve("files").toAbsolutePath().normalize());
        http.createContext("/", s::handle);
        http.setExecutor(pool);
        // Started from a daemon thread, so that the server's dispatcher thread is a daemon too: a
        // server that a test forgets to stop does not keep the JVM alive.
        Thread starter = new Thread(http::start, "stub-server-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        int port = 8095;
        Path data = Paths.get("stubs/server/data");
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
            else if (args[i].equals("--data")) data = Paths.get(args[i + 1]);
            else throw new IllegalArgumentException("usage: StubServer [--port N] [--data DIR]");
        }
        if (!Files.isDirectory(data) && Files.isDirectory(Paths.get("data"))) data = Paths.get("data");
        StubServer s = start(port, data);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("Stub server (stand-in of the app's web service) on http://127.0.0.1:" + s.port()
                + "  data: " + data.toAbsolutePath().normalize());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- routing

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.equals("/api") || path.equals("/api/")) {
                if (!method.equals("POST")) {
                    send(ex, 405, "text/plain; charset=utf-8", "POST only".getBytes(StandardCharsets.UTF_8));
                } else {
                    api(ex);
                }
            } else if (path.startsWith("/files/") && (method.equals("GET") || method.equals("HEAD"))) {
                file(ex, path.substring("/files/".length()));
            } else if (path.startsWith("/pages/") && method.equals("GET")) {
                String html = Pages.render(api, path.substring("/pages/".length()), query(ex), base(ex));
                if (html == null) notFound(ex);
                else send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            } else {
                notFound(ex);
            }
        } catch (Exception e) {
            System.err.println("stub-server: " + e);
            try {
                send(ex, 500, "application/json; charset=utf-8",
                        Json.write(Api.fail("LBL_TRY_AGAIN_TXT")).getBytes(StandardCharsets.UTF_8));
            } catch (IOException ignored) {
                // the client is gone
            }
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex) throws IOException {
        Map<String, String> params = query(ex);
        Api.FilePart file = null;
        byte[] body = readBody(ex);
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (ct.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(ct);
            if (m.find()) file = multipart(body, m.group(1), params);
        } else {
            decodeForm(new String(body, StandardCharsets.UTF_8), params);
        }
        Map<String, Object> reply = api.handle(params, file);
        String base = base(ex);
        System.out.println("stub-server: " + params.getOrDefault("type", "?") + " -> Action " + reply.get("Action")
                + " " + (reply.get("message") instanceof String msg ? msg : ""));

        String back = params.getOrDefault("returnUrl", "");
        if (back.startsWith("/pages/")) { // a page's own form: go on to the next page
            String to = "1".equals(reply.get("Action")) ? back
                    : "/pages/done?status=failed&message=" + URLEncoder.encode(String.valueOf(reply.get("message")), StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Location", base + to);
            send(ex, 303, "text/plain; charset=utf-8", new byte[0]);
            return;
        }
        String json = Json.write(reply).replace(Api.BASE, base);
        send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange ex, String name) throws IOException {
        byte[] data;
        String type;
        Api.Stored up;
        synchronized (api) {
            up = api.uploads.get(name);
        }
        if (up != null) {
            data = up.data();
            type = up.contentType();
        } else {
            Path f = filesDir.resolve(name).normalize();
            if (!f.startsWith(filesDir) || !Files.isRegularFile(f)) {
                notFound(ex);
                return;
            }
            data = Files.readAllBytes(f);
            type = contentType(name);
        }
        Headers h = ex.getResponseHeaders();
        h.set("Accept-Ranges", "bytes");
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null : Pattern.compile("bytes=(\\d*)-(\\d*)").matcher(range.trim());
        if (m != null && m.matches() && !(m.group(1).isEmpty() && m.group(2).isEmpty())) {
            long from, to;
            if (m.group(1).isEmpty()) { // suffix: the last N bytes
                from = Math.max(0, data.length - Long.parseLong(m.group(2)));
                to = data.length - 1;
            } else {
                from = Long.parseLong(m.group(1));
                to = m.group(2).isEmpty() ? data.length - 1 : Math.min(Long.parseLong(m.group(2)), data.length - 1);
            }
            if (from >= data.length || from > to) {
                h.set("Content-Range", "bytes */" + data.length);
                send(ex, 416, type, new byte[0]);
                return;
            }
            h.set("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
            send(ex, 206, type, Arrays.copyOfRange(data, (int) from, (int) to + 1));
            return;
        }
        send(ex, 200, type, data);
    }

    // ---------------------------------------------------------------- request and reply helpers

    /** http://<Host header>, or the loopback address when the header is missing or odd. */
    private String base(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null || !host.matches("[A-Za-z0-9.\\-\\[\\]:]+")) host = "127.0.0.1:" + port();
        return "http://" + host;
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) decodeForm(raw, q);
        return q;
    }

    private static void decodeForm(String text, Map<String, String> into) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(k, v);
        }
    }

    private static byte[] readBody(HttpExchange ex) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
                if (out.size() > MAX_BODY) throw new IOException("request body too large");
            }
        }
        return out.toByteArray();
    }

    /** Puts the text parts into params and returns the first file part (or null). */
    private static Api.FilePart multipart(byte[] body, String boundary, Map<String, String> params) {
        byte[] delim = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Api.FilePart file = null;
        // The first delimiter may stand at the very start, without the leading CRLF.
        int pos = indexOf(body, Arrays.copyOfRange(delim, 2, delim.length), 0);
        if (pos < 0) return null;
        pos += delim.length - 2;
        while (pos + 2 <= body.length && !(body[pos] == '-' && body[pos + 1] == '-')) {
            int headStart = pos + 2; // skip the CRLF after the delimiter
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            if (headEnd < 0) break;
            int next = indexOf(body, delim, headEnd + 4);
            if (next < 0) break;
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(body, headEnd + 4, next);
            String name = headerParam(head, "name");
            String fileName = headerParam(head, "filename");
            if (fileName != null) {
                if (file == null && data.length > 0) {
                    Matcher t = Pattern.compile("(?im)^content-type:\\s*(\\S+)").matcher(head);
                    file = new Api.FilePart(name, fileName, t.find() ? t.group(1) : "application/octet-stream", data);
                }
            } else if (name != null) {
                params.put(name, new String(data, StandardCharsets.UTF_8));
            }
            pos = next + delim.length;
        }
        return file;
    }

    private static String headerParam(String head, String key) {
        Matcher m = Pattern.compile("(?i)[;\\s]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    static String contentType(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        for (String[] t : List.of(new String[]{".png", "image/png"}, new String[]{".jpg", "image/jpeg"},
                new String[]{".jpeg", "image/jpeg"}, new String[]{".webp", "image/webp"}, new String[]{".mp4", "video/mp4"},
                new String[]{".pdf", "application/pdf"}, new String[]{".mp3", "audio/mpeg"},
                new String[]{".json", "application/json"}, new String[]{".html", "text/html; charset=utf-8"})) {
            if (n.endsWith(t[0])) return t[1];
        }
        return "application/octet-stream";
    }

    private static void notFound(HttpExchange ex) throws IOException {
        send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(status, head || body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
