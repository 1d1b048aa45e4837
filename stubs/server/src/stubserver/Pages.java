package stubserver;

import java.util.Map;

/**
 * The HTML pages the app opens in its web view. They work without JavaScript: each button is a
 * plain form, and the app's web view treats a load of /pages/done as the end of the flow.
 */
final class Pages {
    private Pages() {
    }

    /** Returns the page, or null for an unknown name. */
    static String render(Api api, String name, Map<String, String> q, String base) {
        switch (name) {
            case "outstanding": return outstanding(api, q.getOrDefault("iMemberId", ""), base);
            case "fblogin": return fbLogin(q, base);
            case "done": return page("Done", "<h1>" + ("success".equals(q.get("status")) ? "Done" : "Not completed") + "</h1>"
                    + "<p id=\"status\">" + esc(q.getOrDefault("status", "")) + "</p>"
                    + (q.containsKey("message") ? "<p>" + esc(api.lbl(q.get("message"))) + "</p>" : ""));
            default: return null;
        }
    }

    /** Outstanding-balance payment: the pay button posts clearOutstanding to the API, which then redirects to done. */
    private static String outstanding(Api api, String memberId, String base) {
        String due = api.amountDue(memberId);
        if (due == null) return page(api.lbl("LBL_OUTSTANDING_AMOUNT_TXT"), "<p>" + esc(api.lbl("LBL_USER_NOT_FOUND_TXT")) + "</p>"
                + "<a id=\"close\" href=\"" + base + "/pages/done?status=failed\">" + esc(api.lbl("LBL_CLOSE_TXT")) + "</a>");
        if (due.isEmpty()) return page(api.lbl("LBL_OUTSTANDING_AMOUNT_TXT"), "<p>" + esc(api.lbl("LBL_NO_OUTSTANDING_AMOUNT_TXT")) + "</p>"
                + "<a id=\"close\" href=\"" + base + "/pages/done?status=success\">" + esc(api.lbl("LBL_CLOSE_TXT")) + "</a>");
        return page(api.lbl("LBL_OUTSTANDING_AMOUNT_TXT"),
                "<h1>" + esc(api.lbl("LBL_OUTSTANDING_AMOUNT_TXT")) + "</h1>"
                        + "<p class=\"amount\" id=\"amount\">" + esc(due) + "</p>"
                        + "<form id=\"payForm\" method=\"post\" action=\"" + base + "/api\">"
                        + hidden("type", "clearOutstanding") + hidden("iMemberId", memberId)
                        + hidden("returnUrl", "/pages/done?status=success")
                        + "<button id=\"payBtn\" type=\"submit\">" + esc(api.lbl("LBL_PAY_NOW")) + " " + esc(due) + "</button></form>"
                        + "<p><a id=\"cancel\" href=\"" + base + "/pages/done?status=cancelled\">" + esc(api.lbl("LBL_CANCEL_TXT")) + "</a></p>");
    }

    /** Stand-in of the web sign-in page: the form sends the entered account to /pages/done. */
    private static String fbLogin(Map<String, String> q, String base) {
        StringBuilder f = new StringBuilder("<h1>Sign in</h1><p class=\"note\">Stand-in sign-in page: no outside account is contacted.</p>"
                + "<form id=\"loginForm\" method=\"get\" action=\"" + base + "/pages/done\">" + hidden("status", "success"));
        String[][] fields = {{"vEmail", "Email", "email"}, {"vFirstName", "First name", "text"},
                {"vLastName", "Last name", "text"}, {"vFbId", "Account id", "text"}};
        for (String[] fd : fields) {
            f.append("<label>").append(fd[1]).append("<input required name=\"").append(fd[0]).append("\" id=\"").append(fd[0])
                    .append("\" type=\"").append(fd[2]).append("\" value=\"").append(esc(q.getOrDefault(fd[0], ""))).append("\"></label>");
        }
        f.append(hidden("vImageURL", q.getOrDefault("vImageURL", base + "/files/avatar.png")));
        f.append("<button id=\"loginBtn\" type=\"submit\">Continue</button></form>");
        f.append("<p><a id=\"cancel\" href=\"").append(base).append("/pages/done?status=cancelled\">Cancel</a></p>");
        return page("Sign in", f.toString());
    }

    private static String hidden(String name, String value) {
        return "<input type=\"hidden\" name=\"" + name + "\" value=\"" + esc(value) + "\">";
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>" + esc(title) + "</title>"
                + "<style>body{font-family:sans-serif;margin:24px;color:#222}label{display:block;margin:10px 0}"
                + "input{display:block;width:100%;padding:8px;box-sizing:border-box}"
                + "button{padding:12px 20px;margin-top:12px;background:#111;color:#fff;border:0;border-radius:6px}"
                + ".amount{font-size:32px;font-weight:bold}.note{color:#666}</style></head><body>" + body + "</body></html>";
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
