/*
 * Answers the app's form requests from in-memory copies of JSON data files. handle picks a handler
 * by the type parameter, and the handler looks up members, bookings, vehicles, places or documents
 * and may change those maps in place. Every handler returns a reply made by ok (Action "1") or
 * fail (Action "0"), whose message is a label key, a text or data. Lookups go through s, num and
 * find, which give empty strings, zero or null for missing keys instead of throwing. Booking fares
 * and end times come from a great-circle distance scaled by the routing factors. handle and
 * amountDue are synchronized on the instance, so they never run at the same time.
 */
package stubserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The request handlers of the stand-in. Every data file is read once at start; all changes stay in
 * memory for the life of the server. Texts that contain {@value #BASE} get the server's own address
 * when a reply is written (see {@link StubServer}).
 */
final class Api {
    static final String BASE = "{BASE}";

    /** A file part of a multipart upload. */
    record FilePart(String field, String fileName, String contentType, byte[] data) {
    }

    /** A file uploaded to the server, served under /files/uploads/. */
    record Stored(byte[] data, String contentType) {
    }

    private static final DateTimeFormatter STORED = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE, dd MMM yyyy", Locale.US);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);

    private final Map<String, Object> config;
    private final Map<String, Object> labels;
    private final Map<String, Object> serviceLabels;
    private final List<Map<String, Object>> members;
    private final List<Map<String, Object>> makes, models, memberVehicles;
    private final List<Map<String, Object>> vehicleTypes, bookings;
    private final Map<String, Object> routing, surge;
    private final List<Map<String, Object>> cancelReasons, trips, places, docTypes, memberDocs;
    final Map<String, Stored> uploads = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int uploadSeq;

    Api(Path dataDir) throws IOException {
        config = read(dataDir, "config.json");
        labels = read(dataDir, "labels.json");
        serviceLabels = read(dataDir, "service_labels.json");
        members = list(read(dataDir, "members.json"), "members");
        Map<String, Object> v = read(dataDir, "vehicles.json");
        makes = list(v, "makes");
        models = list(v, "models");
        memberVehicles = list(v, "memberVehicles");
        Map<String, Object> b = read(dataDir, "bookings.json");
        routing = obj(b, "routing");
        vehicleTypes = list(b, "vehicleTypes");
        bookings = list(b, "bookings");
        for (Map<String, Object> bk : bookings) bk.put("dBookingDate", resolveDate(s(bk, "dBookingDate")));
        surge = read(dataDir, "surge.json");
        cancelReasons = list(read(dataDir, "cancel_reasons.json"), "reasons");
        trips = list(read(dataDir, "prescriptions.json"), "trips");
        places = list(read(dataDir, "places.json"), "places");
        Map<String, Object> d = read(dataDir, "documents.json");
        docTypes = list(d, "types");
        memberDocs = list(d, "memberDocuments");
    }

    /** Runs the handler of params["type"]. The reply map always holds Action and message. */
    synchronized Map<String, Object> handle(Map<String, String> p, FilePart file) {
        String type = p.getOrDefault("type", "");
        switch (type) {
            case "getDetail": return getDetail(p);
            case "getLanguageLabels": return ok(new LinkedHashMap<>(labels));
            case "getServiceLanguageLabels": return getServiceLanguageLabels(p);
            case "checkTrackingProfileSetup": return checkTrackingProfileSetup(p);
            case "managePrescriptions": return managePrescriptions(p);
            case "GetVehicleMakeModels": return getVehicleMakeModels(p);
            case "ManageUserVehicles": return manageUserVehicles(p, file);
            case "getMemberBookings": return getMemberBookings(p);
            case "GetCancelReasons": return getCancelReasons(p);
            case "cancelBooking": return cancelBooking(p);
            case "UpdateBookingDateRideDelivery": return updateBookingDate(p);
            case "GetVoiceBookingDeatils": return voiceBooking(p, file);
            case "LoginWithSocial": return loginWithSocial(p);
            case "SmartLogin": return smartLogin(p);
            case "getUserDocuments": return getUserDocuments(p);
            case "clearOutstanding": return clearOutstanding(p);
            case "updateAdditionalChargeStatus": return updateAdditionalChargeStatus(p);
            default: return fail("LBL_TRY_AGAIN_TXT");
        }
    }

    // ---------------------------------------------------------------- user data

    private Map<String, Object> getDetail(Map<String, String> p) {
        String id = memberId(p);
        if (id.isEmpty()) return ok(new LinkedHashMap<>(config)); // guest: general configuration only
        Map<String, Object> m = member(id);
        return m == null ? fail("LBL_USER_NOT_FOUND_TXT") : ok(profile(m));
    }

    /** The configuration merged with the member's own fields, as the app stores it as user data. */
    private Map<String, Object> profile(Map<String, Object> m) {
        Map<String, Object> r = new LinkedHashMap<>(config);
        for (String k : List.of("iMemberId", "vName", "vLastName", "vEmail", "vPhoneCode", "vPhone", "vImgName",
                "eLoginType", "vSmartLoginToken", "ePayType")) {
            r.put(k, s(m, k));
        }
        r.put("UserType", "Passenger");
        double due = num(m, "fOutStandingAmount");
        r.put("fOutStandingAmount", fmt2(due));
        r.put("fOutStandingAmountWithSymbol", money(due));
        r.put("PaymentPendingMsg", lbl("LBL_OUTSTANDING_PENDING_MSG").replace("#AMOUNT#", money(due)));
        Map<String, Object> od = new LinkedHashMap<>();
        od.put("isCloseShow", yes(m, "eOutstandingRestrict") ? "No" : "Yes");
        od.put("ShowPayNow", yes(config, "ENABLE_OUTSTANDING_PAY_NOW") ? "Yes" : "No");
        od.put("outstanding_restriction_label", lbl("LBL_OUTSTANDING_RESTRICTION_MSG").replace("#AMOUNT#", money(due)));
        r.put("OUTSTANDING_DATA", od);
        r.put("OUTSTANDING_PAYMENT_URL", BASE + "/pages/outstanding?iMemberId=" + s(m, "iMemberId"));
        r.put("DOCUMENT_STATUS", documentStatus(m));
        r.put("ID_VERIFICATION_STEPS", verificationSteps(m));
        Object ufx = m.get("UFX_VERIFICATION_DATA");
        r.put("UFX_VERIFICATION_DATA", ufx instanceof Map ? additionalCharge(cast(ufx)) : "");
        boolean card = "Card".equalsIgnoreCase(s(m, "ePayType"));
        r.put("PAYMENT_DISPLAY_LBL", card ? lbl("LBL_CARD") + " •••• " + s(m, "vCardLast4") : lbl("LBL_CASH"));
        r.put("PaymentModeImg", BASE + "/files/" + (card ? "card.png" : "cash.png"));
        return r;
    }

    /** Approval request of extra charges on a service: the total is computed from its parts. */
    private Map<String, Object> additionalCharge(Map<String, Object> u) {
        Map<String, Object> r = new LinkedHashMap<>(u);
        double total = num(u, "serviceCost") + num(u, "fMaterialFee") + num(u, "fMiscFee") - num(u, "fDriverDiscount");
        for (String k : List.of("serviceCost", "fMaterialFee", "fMiscFee", "fDriverDiscount")) r.put(k, fmt2(num(u, k)));
        r.put("totalAmount", fmt2(total));
        r.put("CurrencySymbol", s(config, "CurrencySymbol"));
        return r;
    }

    /** The member's answer to the pending request: recorded with the trip, and the request cleared. */
    private Map<String, Object> updateAdditionalChargeStatus(Map<String, String> p) {
        Map<String, Object> m = member(memberId(p));
        if (m == null) return fail("LBL_USER_NOT_FOUND_TXT");
        String status = p.getOrDefault("eStatus", "");
        if (!status.equals("approve") && !status.equals("decline")) return fail("LBL_TRY_AGAIN_TXT");
        Object ufx = m.get("UFX_VERIFICATION_DATA");
        if (!(ufx instanceof Map) || !s(cast(ufx), "iTripId").equals(p.getOrDefault("iTripId", ""))) {
            return fail("LBL_NO_ADDITIONAL_CHARGE_REQUEST_TXT");
        }
        Map<String, Object> decision = pick(cast(ufx), "iTripId", "iDriverId", "serviceCost", "fMaterialFee", "fMiscFee", "fDriverDiscount");
        decision.put("eStatus", status);
        list(m, "ADDITIONAL_CHARGE_DECISIONS").add(decision);
        m.put("UFX_VERIFICATION_DATA", "");
        return ok(status.equals("approve") ? "LBL_ADDITIONAL_CHARGE_APPROVED_TXT" : "LBL_ADDITIONAL_CHARGE_DECLINED_TXT");
    }

    private Map<String, Object> getServiceLanguageLabels(Map<String, String> p) {
        Object own = serviceLabels.get(p.getOrDefault("iServiceId", ""));
        if (!(own instanceof Map)) return fail("LBL_SERVICE_NOT_AVAILABLE_TXT");
        Map<String, Object> merged = new LinkedHashMap<>(labels);
        merged.putAll(cast(own));
        return ok(merged);
    }

    private Map<String, Object> checkTrackingProfileSetup(Map<String, String> p) {
        Map<String, Object> m = member(memberId(p));
        if (m == null) return fail("LBL_LOGIN_TO_CONTINUE_TXT");
        String type = p.getOrDefault("MemberType", "").trim();
        if (!strings(config.get("TRACKING_MEMBER_TYPES")).contains(type)) return fail("LBL_TRACKING_TYPE_INVALID_TXT");
        Map<String, Object> msg = new LinkedHashMap<>();
        msg.put("eCatType", strings(m.get("trackingProfiles")).contains(type) ? "TrackService" : "TRACKSERVICEADD");
        msg.put("MemberType", type);
        return ok(msg);
    }

    // ---------------------------------------------------------------- prescriptions

    private Map<String, Object> managePrescriptions(Map<String, String> p) {
        if (!"get".equalsIgnoreCase(p.getOrDefault("action", ""))) return fail("LBL_TRY_AGAIN_TXT");
        String tripId = first(p, "TripId", "iTripId");
        String who = memberId(p);
        Map<String, Object> trip = find(trips, "iTripId", tripId);
        if (tripId.isEmpty() || trip == null || (!who.isEmpty() && !who.equals(s(trip, "iMemberId")))) {
            return fail("LBL_TRIP_NOT_FOUND_TXT");
        }
        Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        for (Map<String, Object> item : list(trip, "items")) {
            Map<String, Object> g = groups.computeIfAbsent(s(item, "vCategoryTitle"), t -> {
                Map<String, Object> n = new LinkedHashMap<>();
                n.put("vCategoryTitle", t);
                n.put("prescription", new ArrayList<>());
                return n;
            });
            Map<String, Object> row = new LinkedHashMap<>();
            for (String k : List.of("vMedicineName", "subTitle", "details")) row.put(k, s(item, k));
            list(g, "prescription").add(row);
        }
        if (groups.isEmpty()) return fail("LBL_NO_PRESCRIPTION_FOUND_TXT");
        Map<String, Object> r = ok(new ArrayList<>(groups.values()));
        r.put("ePrescriptionDoc", s(trip, "ePrescriptionDoc"));
        return r;
    }

    // ---------------------------------------------------------------- member vehicles

    private Map<String, Object> getVehicleMakeModels(Map<String, String> p) {
        String makeId = p.getOrDefault("iMakeId", "");
        List<Map<String, Object>> out = new ArrayList<>();
        if (makeId.isEmpty()) {
            for (Map<String, Object> mk : makes) out.add(pick(mk, "iMakeId", "vTitle"));
        } else {
            if (find(makes, "iMakeId", makeId) == null) return fail("LBL_MAKE_NOT_FOUND_TXT");
            for (Map<String, Object> md : models) {
                if (makeId.equals(s(md, "iMakeId"))) out.add(pick(md, "iModelId", "iMakeId", "vTitle"));
            }
        }
        if (out.isEmpty()) return fail("LBL_NO_DATA_AVAIL_TXT");
        out.sort(Comparator.comparing(x -> s(x, "vTitle").toLowerCase(Locale.ROOT)));
        return ok(out);
    }

    private Map<String, Object> manageUserVehicles(Map<String, String> p, FilePart file) {
        String who = memberId(p);
        if (member(who) == null) return fail("LBL_LOGIN_TO_CONTINUE_TXT");
        String action = p.getOrDefault("action", "").toUpperCase(Locale.ROOT);
        if (!action.equals("ADD") && !action.equals("UPDATE")) return fail("LBL_TRY_AGAIN_TXT");
        Map<String, Object> make = find(makes, "iMakeId", p.getOrDefault("iMakeId", ""));
        if (make == null) return fail("LBL_CHOOSE_MAKE");
        Map<String, Object> model = find(models, "iModelId", p.getOrDefault("iModelId", ""));
        if (model == null || !s(model, "iMakeId").equals(s(make, "iMakeId"))) return fail("LBL_SELECT_MODEL");
        String trans = p.getOrDefault("eTransmission", "");
        if (!trans.equals("Manual") && !trans.equals("Automatic")) return fail("LBL_VEHICLE_TRANSMISSION_HINT_TXT");
        String plate = p.getOrDefault("vLicencePlateNo", "").trim();
        String color = p.getOrDefault("vColor", "").trim();
        if (plate.isEmpty() || color.isEmpty()) return fail("LBL_ENTER_REQUIRED_FIELDS");

        Map<String, Object> v = null;
        if (action.equals("UPDATE")) {
            v = find(memberVehicles, "iVehicleId", p.getOrDefault("iVehicleId", ""));
            if (v == null || !who.equals(s(v, "iMemberId"))) return fail("LBL_VEHICLE_NOT_FOUND_TXT");
        } else if (file == null) {
            return fail("LBL_UPLOAD_VEHICLE_IMAGE_TXT");
        }
        String ext = file == null ? "" : imageExt(file);
        if (file != null && ext == null) return fail("LBL_INVALID_IMAGE_TXT");
        String plateKey = plate.replaceAll("[^A-Za-z0-9]", "").toUpperCase(Locale.ROOT);
        for (Map<String, Object> o : memberVehicles) {
            if (o != v && who.equals(s(o, "iMemberId"))
                    && plateKey.equals(s(o, "vLicencePlateNo").replaceAll("[^A-Za-z0-9]", "").toUpperCase(Locale.ROOT))) {
                return fail("LBL_VEHICLE_ALREADY_ADDED_TXT");
            }
        }
        if (v == null) {
            v = new LinkedHashMap<>();
            v.put("iVehicleId", nextId(memberVehicles, "iVehicleId"));
            v.put("iMemberId", who);
            v.put("dAdded", LocalDateTime.now().format(STORED));
            memberVehicles.add(v);
        }
        v.put("iMakeId", s(make, "iMakeId"));
        v.put("iModelId", s(model, "iModelId"));
        v.put("eTransmission", trans);
        v.put("vLicencePlateNo", plate);
        v.put("vColor", color);
        v.put("vNotes", p.getOrDefault("vNotes", "").trim());
        if (file != null) {
            String name = "uploads/vehicle-" + s(v, "iVehicleId") + "-" + (++uploadSeq) + "." + ext;
            uploads.put(name, new Stored(file.data(), StubServer.contentType(name)));
            v.put("vImage", BASE + "/files/" + name);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(vehicleView(v)); // the saved vehicle comes first
        for (Map<String, Object> o : memberVehicles) {
            if (o != v && who.equals(s(o, "iMemberId"))) list.add(vehicleView(o));
        }
        Map<String, Object> r = ok(action.equals("ADD") ? "LBL_VEHICLE_ADDED_TXT" : "LBL_VEHICLE_UPDATED_TXT");
        r.put("VehicleList", list);
        return r;
    }

    private Map<String, Object> vehicleView(Map<String, Object> v) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("iVehicleId", s(v, "iVehicleId"));
        r.put("iMakeId", s(v, "iMakeId"));
        r.put("vMake", s(find(makes, "iMakeId", s(v, "iMakeId")), "vTitle"));
        r.put("iModelId", s(v, "iModelId"));
        r.put("vModel", s(find(models, "iModelId", s(v, "iModelId")), "vTitle"));
        for (String k : List.of("eTransmission", "vLicencePlateNo", "vColor", "vNotes", "vImage")) r.put(k, s(v, k));
        return r;
    }

    /** Extension of an uploaded image by its name, checked against its first bytes; null if not an image. */
    private static String imageExt(FilePart f) {
        byte[] d = f.data();
        String n = f.fileName().toLowerCase(Locale.ROOT);
        String ext = n.contains(".") ? n.substring(n.lastIndexOf('.') + 1) : "";
        boolean png = d.length > 4 && d[0] == (byte) 0x89 && d[1] == 'P' && d[2] == 'N' && d[3] == 'G';
        boolean jpg = d.length > 3 && d[0] == (byte) 0xFF && d[1] == (byte) 0xD8;
        boolean webp = d.length > 12 && new String(d, 8, 4, StandardCharsets.ISO_8859_1).equals("WEBP");
        if (png) return "png";
        if (jpg) return "jpg";
        if (webp) return "webp";
        return null;
    }

    // ---------------------------------------------------------------- bookings

    private Map<String, Object> getMemberBookings(Map<String, String> p) {
        String who = memberId(p);
        if (member(who) == null) return fail("LBL_LOGIN_TO_CONTINUE_TXT");
        String cab = clean(p.get("iCabBookingId"));
        String trip = clean(p.get("iTripId"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> b : bookings) {
            if (!who.equals(s(b, "iMemberId"))) continue;
            if (!cab.isEmpty() && !cab.equals(s(b, "iCabBookingId"))) continue;
            if (!trip.isEmpty() && !trip.equals(s(b, "iTripId"))) continue;
            found.add(b);
        }
        if (found.isEmpty()) return fail("LBL_NO_BOOKING_FOUND_TXT");
        found.sort(Comparator.comparing(b -> s(b, "dBookingDate")));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> b : found) rows.add(bookingRow(b));
        Map<String, Object> r = ok(rows);
        r.put("bookingInfo", bookingInfo(found.get(0)));
        return r;
    }

    private Map<String, Object> bookingRow(Map<String, Object> b) {
        Map<String, Object> vt = vehicleType(b);
        String status = s(b, "eStatus");
        LocalDateTime at = date(b);
        boolean open = changeable(b);

        Map<String, Object> vehicleInfo = new LinkedHashMap<>();
        vehicleInfo.put("vehicleImage", s(vt, "vImage"));
        vehicleInfo.put("vehicleName", s(vt, "vVehicleType"));
        vehicleInfo.put("estimatedAmount", money(fare(b, num(b, "fSurgeFactor"))));
        vehicleInfo.put("person", s(vt, "iPersonSize"));

        Map<String, Object> st = new LinkedHashMap<>();
        st.put("title", lbl("LBL_BOOKING_STATUS_" + status.toUpperCase(Locale.ROOT)));
        String sub = lbl("LBL_BOOKING_STATUS_" + status.toUpperCase(Locale.ROOT) + "_SUB");
        Map<String, Object> reason = find(cancelReasons, "iCancelReasonId", s(b, "iCancelReasonId"));
        if (status.equals("Cancelled") && reason != null) {
            sub += " (" + (s(b, "vCancelComment").isEmpty() ? s(reason, "vTitle") : s(b, "vCancelComment")) + ")";
        }
        st.put("subTitle", sub);

        Map<String, Object> sched = new LinkedHashMap<>();
        sched.put("title", lbl("LBL_PICKUP_DATE_TIME_TXT"));
        sched.put("value", at.format(DAY));
        sched.put("dropTime", at.format(TIME) + " - " + at.plusMinutes(minutes(b)).format(TIME));

        Map<String, Object> info = new LinkedHashMap<>();
        info.put("vehicleInfo", vehicleInfo);
        info.put("vServiceTitle", s(vt, "vServiceTitle"));
        info.put("bookingStatus", st);
        info.put("scheduledInfo", sched);
        info.put("pickup", place(lbl("LBL_PICKUP_LOCATION_TXT"), obj(b, "pickup")));
        info.put("dropoff", place(lbl("LBL_DROPOFF_LOCATION_TXT"), obj(b, "dropoff")));
        if (b.get("return") instanceof Map) info.put("return", place(lbl("LBL_RETURN_TRIP_TXT"), obj(b, "return")));
        Map<String, Object> pay = new LinkedHashMap<>();
        boolean card = "Card".equalsIgnoreCase(s(b, "ePayType"));
        pay.put("title", lbl("LBL_PAYMENT_METHOD_TXT"));
        pay.put("paymentMode", lbl(card ? "LBL_CARD" : "LBL_CASH"));
        pay.put("vImage", BASE + "/files/" + (card ? "card.png" : "cash.png"));
        info.put("paymentMethod", pay);
        info.put("isNormalRide", normalRide(b) ? "Yes" : "No");
        info.put("showCancelBookingBtn", open ? "Yes" : "No");
        info.put("showReScheduleBtn", open && !"UberX".equals(s(b, "eType")) ? "Yes" : "No");
        info.put("eIconType", s(vt, "eIconType"));

        Map<String, Object> row = new LinkedHashMap<>();
        row.put("iCabBookingId", s(b, "iCabBookingId"));
        row.put("iTripId", s(b, "iTripId"));
        row.put("eType", s(b, "eType"));
        row.put("eStatus", status);
        row.put("eBuddyDriver", yes(b, "eBuddyDriver") ? "Yes" : "No");
        row.put("isVideoCall", yes(b, "isVideoCall") ? "Yes" : "No");
        Map<String, Object> car = find(memberVehicles, "iVehicleId", s(b, "iUserVehicleId"));
        row.put("carDetails", car == null ? "" : vehicleView(car));
        row.put("cabBookingInfo", info);
        return row;
    }

    /** The booking summary that the booking confirmation dialog and the reschedule reply carry. */
    private Map<String, Object> bookingInfo(Map<String, Object> b) {
        Map<String, Object> vt = vehicleType(b);
        LocalDateTime at = date(b);
        Map<String, Object> pick = obj(b, "pickup"), drop = obj(b, "dropoff");
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("iCabBookingId", s(b, "iCabBookingId"));
        r.put("BookingTitle", lbl("Scheduled".equals(s(b, "eStatus")) ? "LBL_BOOKING_RESERVED_TITLE"
                : "LBL_BOOKING_STATUS_" + s(b, "eStatus").toUpperCase(Locale.ROOT)));
        r.put("BookingDate", at.format(DAY));
        r.put("BookingTime", at.format(TIME));
        r.put("BookingDateTime", at.format(STORED));
        r.put("BookingEndTime", at.plusMinutes(minutes(b)).format(STORED));
        r.put("BookingVehicleTypeName", s(vt, "vVehicleType"));
        r.put("BookingEstimateAmount", money(fare(b, num(b, "fSurgeFactor"))));
        r.put("BookingVehicleTypeImage", s(vt, "vImage"));
        r.put("showReScheduleBtn", changeable(b) && !"UberX".equals(s(b, "eType")) ? "Yes" : "No");
        r.put("eIconType", s(vt, "eIconType"));
        r.put("isNormalRide", normalRide(b) ? "Yes" : "No");
        r.put("tSaddress", s(pick, "address"));
        r.put("sourceLatitude", s(pick, "latitude"));
        r.put("sourceLongitude", s(pick, "longitude"));
        r.put("tDaddress", s(drop, "address"));
        r.put("destLatitude", s(drop, "latitude"));
        r.put("destLongitude", s(drop, "longitude"));
        r.put("message", changeable(b) ? lbl("LBL_BOOKING_NOTE_TXT") : "");
        return r;
    }

    private static Map<String, Object> place(String title, Map<String, Object> at) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("title", title);
        r.put("address", s(at, "address"));
        r.put("latitude", s(at, "latitude"));
        r.put("logitude", s(at, "longitude")); // the app reads this spelling
        return r;
    }

    private Map<String, Object> getCancelReasons(Map<String, String> p) {
        String jobType = p.getOrDefault("eJobType", "");
        String cab = clean(p.get("iCabBookingId"));
        if (!cab.isEmpty()) {
            Map<String, Object> b = ownBooking(p);
            if (b == null) return fail("LBL_NO_BOOKING_FOUND_TXT");
            if (!changeable(b)) return fail("LBL_BOOKING_CANNOT_CANCEL_TXT");
            jobType = jobType(b);
        }
        if (jobType.isEmpty()) jobType = "Ride";
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : cancelReasons) {
            if (jobType.equalsIgnoreCase(s(r, "eJobType"))) out.add(pick(r, "iCancelReasonId", "vTitle", "eCommentRequired"));
        }
        return out.isEmpty() ? fail("LBL_NO_DATA_AVAIL_TXT") : ok(out);
    }

    private Map<String, Object> cancelBooking(Map<String, String> p) {
        Map<String, Object> b = ownBooking(p);
        if (b == null) return fail("LBL_NO_BOOKING_FOUND_TXT");
        if ("Cancelled".equals(s(b, "eStatus"))) return fail("LBL_BOOKING_ALREADY_CANCELLED_TXT");
        if (!changeable(b)) return fail("LBL_BOOKING_CANNOT_CANCEL_TXT");
        Map<String, Object> reason = find(cancelReasons, "iCancelReasonId", p.getOrDefault("iCancelReasonId", ""));
        if (reason == null || !jobType(b).equalsIgnoreCase(s(reason, "eJobType"))) return fail("LBL_SELECT_CANCEL_REASON_TXT");
        String comment = p.getOrDefault("Reason", "").trim();
        if (yes(reason, "eCommentRequired") && comment.isEmpty()) return fail("LBL_CANCEL_COMMENT_REQUIRED_TXT");
        b.put("eStatus", "Cancelled");
        b.put("iCancelReasonId", s(reason, "iCancelReasonId"));
        b.put("vCancelComment", comment);
        b.put("dCancelDate", LocalDateTime.now().format(STORED));
        Map<String, Object> r = ok("LBL_BOOKING_CANCELLED_TXT");
        r.put("iCabBookingId", s(b, "iCabBookingId"));
        r.put("eStatus", "Cancelled");
        return r;
    }

    private Map<String, Object> updateBookingDate(Map<String, String> p) {
        Map<String, Object> b = ownBooking(p);
        if (b == null) return fail("LBL_NO_BOOKING_FOUND_TXT");
        if (!changeable(b) || "UberX".equals(s(b, "eType"))) return fail("LBL_BOOKING_CANNOT_RESCHEDULE_TXT");
        LocalDateTime when = parseDate(p.getOrDefault("scheduleDate", ""));
        if (when == null) return fail("LBL_INVALID_SCHEDULE_DATE_TXT");
        LocalDateTime now = LocalDateTime.now();
        if (when.isBefore(now.plusMinutes((long) num(config, "RIDE_LATER_MIN_MINUTES")))) return fail("LBL_SCHEDULE_TOO_SOON_TXT");
        if (when.isAfter(now.plusDays(maxScheduleDays()))) return fail("LBL_SCHEDULE_TOO_FAR_TXT");
        double factor = surgeFactor(when.getHour());
        if (factor > 1 && !"Yes".equalsIgnoreCase(p.getOrDefault("eConfirmByUser", ""))) {
            Map<String, Object> r = fail("LBL_SURGE_PRICE_HEADER_TXT");
            r.put("SurgePrice", trimNum(factor) + "X");
            if (yes(surge, "showTotalFare")) r.put("total_fare", money(fare(b, factor)));
            r.put("iCabBookingId", s(b, "iCabBookingId"));
            return r;
        }
        b.put("dBookingDate", when.format(STORED));
        b.put("fSurgeFactor", factor);
        Map<String, Object> r = ok("LBL_BOOKING_RESCHEDULED_TXT");
        r.put("bookingInfo", bookingInfo(b));
        return r;
    }

    /** Same window as the app's date picker: 60 days, or the configured minutes when longer. */
    private long maxScheduleDays() {
        long maxMinutes = (long) num(config, "SCHEDULE_MAX_MINUTES");
        return maxMinutes > 60L * 24 * 60 ? maxMinutes / (60 * 24) : 60 + maxMinutes / (60 * 24);
    }

    private double surgeFactor(int hour) {
        double f = 1;
        for (Map<String, Object> w : list(surge, "windows")) {
            if (hour >= num(w, "fromHour") && hour < num(w, "toHour")) f = Math.max(f, num(w, "factor"));
        }
        return f;
    }

    private Map<String, Object> ownBooking(Map<String, String> p) {
        Map<String, Object> b = find(bookings, "iCabBookingId", clean(p.get("iCabBookingId")));
        return b != null && s(b, "iMemberId").equals(memberId(p)) ? b : null;
    }

    private boolean changeable(Map<String, Object> b) {
        String st = s(b, "eStatus");
        return (st.equals("Scheduled") || st.equals("Pending")) && date(b).isAfter(LocalDateTime.now());
    }

    private boolean normalRide(Map<String, Object> b) {
        return "Ride".equals(s(b, "eType")) && !"Ambulance".equals(s(vehicleType(b), "eIconType"));
    }

    private static String jobType(Map<String, Object> b) {
        String t = s(b, "eType");
        return t.equals("Deliver") || t.equals("Multi-Delivery") ? "Deliver" : "Ride";
    }

    private Map<String, Object> vehicleType(Map<String, Object> b) {
        Map<String, Object> vt = find(vehicleTypes, "iVehicleTypeId", s(b, "iVehicleTypeId"));
        return vt == null ? new LinkedHashMap<>() : vt;
    }

    /** Road distance estimate in km: great-circle distance times the configured road factor. */
    private double km(Map<String, Object> b) {
        Map<String, Object> a = obj(b, "pickup"), z = obj(b, "dropoff");
        double la1 = Math.toRadians(num(a, "latitude")), la2 = Math.toRadians(num(z, "latitude"));
        double dLa = la2 - la1, dLo = Math.toRadians(num(z, "longitude") - num(a, "longitude"));
        double h = Math.sin(dLa / 2) * Math.sin(dLa / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dLo / 2) * Math.sin(dLo / 2);
        return 2 * 6371.0 * Math.asin(Math.sqrt(h)) * num(routing, "roadFactor");
    }

    private long minutes(Map<String, Object> b) {
        return Math.max(5, Math.round(km(b) / num(routing, "avgSpeedKmh") * 60));
    }

    private double fare(Map<String, Object> b, double surgeFactor) {
        Map<String, Object> vt = vehicleType(b);
        double f = num(vt, "fBaseFare") + num(vt, "fPricePerKM") * km(b) + num(vt, "fPricePerMin") * minutes(b);
        f = Math.max(f, num(vt, "fMinFare")) * Math.max(1, surgeFactor);
        return Math.round(f * 100) / 100.0;
    }

    private static LocalDateTime date(Map<String, Object> b) {
        return LocalDateTime.parse(s(b, "dBookingDate"), STORED);
    }

    /** "yyyy-MM-dd HH:mm[:ss]" (or with a 'T'); null when unreadable. */
    static LocalDateTime parseDate(String t) {
        t = t.trim().replace('T', ' ');
        if (t.length() == 16) t += ":00";
        try {
            return LocalDateTime.parse(t, STORED);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Data files may give booking dates relative to the start day: "+3d 11:30" or "-4d 18:15". */
    private static String resolveDate(String t) {
        Matcher m = Pattern.compile("([+-]\\d+)d (\\d{1,2}):(\\d{2})").matcher(t.trim());
        if (m.matches()) {
            return LocalDate.now().plusDays(Long.parseLong(m.group(1)))
                    .atTime(Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))).format(STORED);
        }
        LocalDateTime d = parseDate(t);
        if (d == null) throw new IllegalStateException("bookings.json: bad dBookingDate " + t);
        return d.format(STORED);
    }

    // ---------------------------------------------------------------- AI booking assistant

    private Map<String, Object> voiceBooking(Map<String, String> p, FilePart file) {
        String text = p.getOrDefault("vText", "").trim();
        if (text.isEmpty()) return fail(lbl(file != null ? "LBL_AI_SPEECH_NOT_AVAILABLE_TXT" : "LBL_AI_EMPTY_PROMPT_TXT"));
        String t = " " + text.replaceAll("[^\\p{L}\\p{N}]+", " ").trim() + " ";
        String from = null, to = null;
        Matcher m;
        if ((m = words(" from (.+?) to (.+) ", t)).find()) {
            from = m.group(1); to = m.group(2);
        } else if ((m = words(" to (.+?) from (.+) ", t)).find()) {
            to = m.group(1); from = m.group(2);
        } else if ((m = words(" to (.+) ", t)).find()) {
            to = m.group(1);
        } else if ((m = words(" from (.+) ", t)).find()) {
            from = m.group(1);
        } else {
            to = t;
        }
        Map<String, Object> src, dst = null;
        if (from != null) {
            src = findPlace(from);
            if (src == null) return fail(notFound(from));
        } else {
            double lat = parse(p.get("cLatitude")), lng = parse(p.get("cLongitude"));
            if (lat == 0 && lng == 0) return fail(lbl("LBL_AI_PICKUP_UNKNOWN_TXT"));
            String addr = p.getOrDefault("cAddress", "").trim();
            src = new LinkedHashMap<>();
            src.put("vName", addr.isEmpty() ? lbl("LBL_CURRENT_LOCATION_TXT") : addr);
            src.put("address", addr.isEmpty() ? lbl("LBL_CURRENT_LOCATION_TXT") : addr);
            src.put("latitude", lat);
            src.put("longitude", lng);
        }
        if (to != null) {
            dst = findPlace(to);
            if (dst == null) return fail(notFound(to));
            if (from != null && dst == src) return fail(lbl("LBL_AI_SAME_PLACE_TXT"));
        }
        Map<String, Object> r = ok(lbl(dst == null ? "LBL_AI_CHOOSE_DROP_TXT" : "LBL_AI_BOOKING_FOUND_TXT")
                .replace("#FROM#", s(src, "vName")).replace("#TO#", dst == null ? "" : s(dst, "vName")));
        r.put("eCatType", "Ride");
        r.put("sourceLatLong", latLong(src));
        r.put("destLatLong", dst == null ? latLong(null) : latLong(dst));
        return r;
    }

    private static Matcher words(String regex, String text) {
        return Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(text);
    }

    private static Map<String, Object> latLong(Map<String, Object> pl) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("latitude", pl == null ? "0" : s(pl, "latitude"));
        r.put("longitude", pl == null ? "0" : s(pl, "longitude"));
        r.put("address", pl == null ? "" : s(pl, "address"));
        return r;
    }

    /** The place whose name or alias occurs in the words (longest match), or null. */
    private Map<String, Object> findPlace(String words) {
        String w = " " + words.trim().toLowerCase(Locale.ROOT) + " ";
        Map<String, Object> best = null;
        int bestLen = 0;
        for (Map<String, Object> pl : places) {
            List<String> names = new ArrayList<>(strings(pl.get("aliases")));
            names.add(s(pl, "vName"));
            for (String n : names) {
                String k = n.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]+", " ").trim();
                if (!k.isEmpty() && w.contains(" " + k + " ") && k.length() > bestLen) {
                    best = pl;
                    bestLen = k.length();
                }
            }
        }
        return best;
    }

    private String notFound(String words) {
        List<String> examples = new ArrayList<>();
        for (int i = 0; i < Math.min(2, places.size()); i++) examples.add(s(places.get(i), "vName"));
        return lbl("LBL_AI_PLACE_NOT_FOUND_TXT").replace("#PLACE#", words.trim()).replace("#EXAMPLES#", String.join(" or ", examples));
    }

    // ---------------------------------------------------------------- sign-in

    private Map<String, Object> loginWithSocial(Map<String, String> p) {
        String kind = p.getOrDefault("eLoginType", "");
        String idKey = kind.equalsIgnoreCase("Facebook") ? "vFbId" : kind.equalsIgnoreCase("Google") ? "vGoogleId" : null;
        if (idKey == null) return fail("LBL_TRY_AGAIN_TXT");
        String sid = p.getOrDefault(idKey, "").trim();
        if (sid.isEmpty()) return fail("LBL_SOMETHING_WENT_WRONG_MSG");
        String email = p.getOrDefault("vEmail", "").trim();
        Map<String, Object> m = find(members, idKey, sid);
        if (m == null && !email.isEmpty()) {
            for (Map<String, Object> o : members) {
                if (email.equalsIgnoreCase(s(o, "vEmail"))) m = o;
            }
            if (m != null && !s(m, idKey).isEmpty()) return fail("LBL_EMAIL_USED_BY_OTHER_ACCOUNT_TXT");
        }
        if (m == null) {
            String first = p.getOrDefault("vFirstName", "").trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") || first.isEmpty()) return fail("LBL_SOCIAL_DETAILS_REQUIRED_TXT");
            m = new LinkedHashMap<>();
            m.put("iMemberId", nextId(members, "iMemberId"));
            m.put("vName", first);
            m.put("vLastName", p.getOrDefault("vLastName", "").trim());
            m.put("vEmail", email);
            m.put("vPhoneCode", "");
            m.put("vPhone", "");
            m.put("vImgName", BASE + "/files/avatar.png");
            m.put("ePayType", "Cash");
            m.put("fOutStandingAmount", 0.0);
            m.put("eOutstandingRestrict", "No");
            m.put("vSmartLoginToken", token());
            m.put("trackingProfiles", new ArrayList<>());
            m.put("dRegistered", LocalDateTime.now().format(STORED));
            members.add(m);
        }
        m.put(idKey, sid);
        m.put("eLoginType", kind.equalsIgnoreCase("Facebook") ? "Facebook" : "Google");
        String img = p.getOrDefault("vImageURL", "").trim();
        if (img.startsWith("http")) m.put("vImgName", img);
        return ok(profile(m));
    }

    private Map<String, Object> smartLogin(Map<String, String> p) {
        Map<String, Object> m = member(p.getOrDefault("iMemberId", ""));
        String tok = p.getOrDefault("vSmartLoginToken", "");
        if (m == null || tok.isEmpty() || !MessageDigest.isEqual(tok.getBytes(StandardCharsets.UTF_8),
                s(m, "vSmartLoginToken").getBytes(StandardCharsets.UTF_8))) {
            return fail("LBL_SMART_LOGIN_FAILED_TXT");
        }
        return ok(profile(m));
    }

    private String token() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder t = new StringBuilder();
        for (byte x : b) t.append(String.format("%02x", x));
        return t.toString();
    }

    // ---------------------------------------------------------------- ID verification

    private Map<String, Object> getUserDocuments(Map<String, String> p) {
        Map<String, Object> m = member(memberId(p));
        if (m == null) return fail("LBL_LOGIN_TO_CONTINUE_TXT");
        Map<String, Object> r = ok(documents(m));
        r.put("DOCUMENT_STATUS", documentStatus(m));
        return r;
    }

    /** One row per document type, with the member's upload status ("NotUploaded" when none). */
    private List<Map<String, Object>> documents(Map<String, Object> m) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : docTypes) {
            Map<String, Object> mine = null;
            for (Map<String, Object> d : memberDocs) {
                if (s(d, "iMemberId").equals(s(m, "iMemberId")) && s(d, "iDocumentTypeId").equals(s(t, "iDocumentTypeId"))) mine = d;
            }
            String status = mine == null ? "NotUploaded" : s(mine, "eStatus");
            Map<String, Object> r = pick(t, "iDocumentTypeId", "vTitle", "vDesc", "eRequired");
            r.put("eStatus", status);
            r.put("vStatusTxt", lbl("LBL_DOC_STATUS_" + status.toUpperCase(Locale.ROOT)));
            r.put("vFile", s(mine, "vFile"));
            r.put("dUploaded", s(mine, "dUploaded"));
            r.put("vRejectReason", s(mine, "vRejectReason"));
            out.add(r);
        }
        return out;
    }

    private Map<String, Object> documentStatus(Map<String, Object> m) {
        int missing = 0, review = 0;
        for (Map<String, Object> d : documents(m)) {
            if (!yes(d, "eRequired")) continue;
            String st = s(d, "eStatus");
            if (st.equals("NotUploaded") || st.equals("Rejected")) missing++;
            else if (!st.equals("Approved")) review++;
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("eDocumentCheck", yes(config, "ENABLE_USER_ID_VERIFICATION") && missing + review > 0 ? "Yes" : "No");
        r.put("vTitle", "LBL_ID_VERIFICATION_TXT");
        r.put("message", missing > 0 ? "LBL_ID_VERIFICATION_UPLOAD_MSG" : review > 0 ? "LBL_ID_VERIFICATION_REVIEW_MSG" : "LBL_ID_VERIFIED_TXT");
        r.put("eButtonTitle", missing > 0 ? "LBL_UPLOAD_DOCUMENTS_TXT" : "LBL_VIEW_DOCUMENTS_TXT");
        r.put("iMissingDocuments", String.valueOf(missing));
        r.put("iInReviewDocuments", String.valueOf(review));
        return r;
    }

    /** Steps of the ID-verification stepper page (texts already resolved). */
    private List<Map<String, Object>> verificationSteps(Map<String, Object> m) {
        List<Map<String, Object>> steps = new ArrayList<>();
        steps.add(step(lbl("LBL_STEP_ACCOUNT_CREATED_TXT"), "", "", true));
        boolean all = true;
        for (Map<String, Object> d : documents(m)) {
            if (!yes(d, "eRequired")) continue;
            String st = s(d, "eStatus");
            boolean upload = st.equals("NotUploaded") || st.equals("Rejected");
            String desc = s(d, "vStatusTxt") + (st.equals("Rejected") && !s(d, "vRejectReason").isEmpty() ? ": " + s(d, "vRejectReason") : "");
            Map<String, Object> row = step(s(d, "vTitle"), desc, upload ? lbl("LBL_UPLOAD_TXT") : "", st.equals("Approved"));
            row.put("iDocumentTypeId", s(d, "iDocumentTypeId"));
            steps.add(row);
            all &= st.equals("Approved");
        }
        steps.add(step(lbl("LBL_STEP_VERIFICATION_REVIEW_TXT"), lbl(all ? "LBL_ID_VERIFIED_TXT" : "LBL_STEP_VERIFICATION_REVIEW_DESC"), "", all));
        return steps;
    }

    private static Map<String, Object> step(String title, String desc, String btn, boolean done) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("vTitle", title);
        r.put("vDesc", desc);
        r.put("vBtnTxt", btn);
        r.put("eCompleted", done ? "Yes" : "No");
        return r;
    }

    // ---------------------------------------------------------------- outstanding balance

    private Map<String, Object> clearOutstanding(Map<String, String> p) {
        Map<String, Object> m = member(p.getOrDefault("iMemberId", ""));
        if (m == null) return fail("LBL_USER_NOT_FOUND_TXT");
        double due = num(m, "fOutStandingAmount");
        if (due <= 0) return fail("LBL_NO_OUTSTANDING_AMOUNT_TXT");
        m.put("fOutStandingAmount", 0.0);
        Map<String, Object> r = ok("LBL_OUTSTANDING_PAID_TXT");
        r.put("fPaidAmount", fmt2(due));
        r.put("fOutStandingAmount", fmt2(0));
        return r;
    }

    /** For the outstanding page: the member's amount due with the currency symbol, or null. */
    synchronized String amountDue(String memberId) {
        Map<String, Object> m = member(memberId);
        return m == null ? null : num(m, "fOutStandingAmount") > 0 ? money(num(m, "fOutStandingAmount")) : "";
    }

    // ---------------------------------------------------------------- helpers

    static Map<String, Object> ok(Object message) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("Action", "1");
        r.put("message", message);
        return r;
    }

    static Map<String, Object> fail(String message) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("Action", "0");
        r.put("message", message);
        return r;
    }

    /** The member id the app sends: iMemberId (default params), memberId or iUserId. */
    private static String memberId(Map<String, String> p) {
        return first(p, "iMemberId", "memberId", "iUserId");
    }

    private static String first(Map<String, String> p, String... keys) {
        for (String k : keys) {
            String v = clean(p.get(k));
            if (!v.isEmpty()) return v;
        }
        return "";
    }

    private static String clean(String v) {
        return v == null || v.trim().equals("null") ? "" : v.trim();
    }

    private Map<String, Object> member(String id) {
        return id == null || id.isEmpty() ? null : find(members, "iMemberId", id);
    }

    String lbl(String key) {
        Object v = labels.get(key);
        return v == null ? key : v.toString();
    }

    private String money(double v) {
        return s(config, "CurrencySymbol") + fmt2(v);
    }

    private static String fmt2(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    private static String trimNum(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    private static double parse(String v) {
        try {
            return v == null ? 0 : Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String s(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        if (v == null) return "";
        if (v instanceof Double d) return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf(d.longValue()) : d.toString();
        return v.toString();
    }

    private static double num(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        return v instanceof Number n ? n.doubleValue() : parse(v == null ? null : v.toString());
    }

    private static boolean yes(Map<String, Object> m, String k) {
        return "Yes".equalsIgnoreCase(s(m, k));
    }

    private static Map<String, Object> find(List<Map<String, Object>> list, String key, String value) {
        if (value == null || value.isEmpty()) return null;
        for (Map<String, Object> m : list) if (value.equals(s(m, key))) return m;
        return null;
    }

    private static Map<String, Object> pick(Map<String, Object> m, String... keys) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (String k : keys) r.put(k, s(m, k));
        return r;
    }

    private static String nextId(List<Map<String, Object>> list, String key) {
        long max = 0;
        for (Map<String, Object> m : list) max = Math.max(max, (long) parse(s(m, key)));
        return String.valueOf(max + 1);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object o) {
        return (Map<String, Object>) o;
    }

    private static Map<String, Object> obj(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v instanceof Map ? cast(v) : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> m, String k) {
        Object v = m.get(k);
        if (v == null) {
            v = new ArrayList<>();
            m.put(k, v);
        }
        return (List<Map<String, Object>>) v;
    }

    private static List<String> strings(Object v) {
        List<String> r = new ArrayList<>();
        if (v instanceof List<?> l) for (Object o : l) r.add(String.valueOf(o));
        return r;
    }

    private static Map<String, Object> read(Path dir, String name) throws IOException {
        Path f = dir.resolve(name);
        try {
            return Json.parseObject(Files.readString(f, StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            throw new IOException(f + ": " + e.getMessage(), e);
        }
    }
}
