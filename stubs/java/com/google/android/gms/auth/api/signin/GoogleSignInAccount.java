// Plain stand-in for Google Play services' GoogleSignInAccount (com.google.android.gms.auth.api.signin),
// not the library: the signed-in user's id, email, names and photo. The stand-in reads it from the extras of
// the result intent that answers GoogleSignInClient#getSignInIntent (keys below).
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.net.Uri;

public final class GoogleSignInAccount {

    // Extras of a sign-in result intent (stand-in protocol; a test or a stand-in screen sets them).
    public static final String EXTRA_ID = "googleSignIn.id";
    public static final String EXTRA_EMAIL = "googleSignIn.email";
    public static final String EXTRA_DISPLAY_NAME = "googleSignIn.displayName";
    public static final String EXTRA_GIVEN_NAME = "googleSignIn.givenName";
    public static final String EXTRA_FAMILY_NAME = "googleSignIn.familyName";
    public static final String EXTRA_PHOTO_URL = "googleSignIn.photoUrl";
    public static final String EXTRA_ID_TOKEN = "googleSignIn.idToken";

    private final String id;
    private final String email;
    private final String displayName;
    private final String givenName;
    private final String familyName;
    private final Uri photoUrl;
    private final String idToken;

    public GoogleSignInAccount(String id, String email, String displayName, String givenName,
                               String familyName, Uri photoUrl, String idToken) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.photoUrl = photoUrl;
        this.idToken = idToken;
    }

    /** The account in the intent's extras, or null when the intent carries no account id. (Stand-in.) */
    public static GoogleSignInAccount fromIntent(Intent data) {
        if (data == null) {
            return null;
        }
        String id = data.getStringExtra(EXTRA_ID);
        if (id == null || id.isEmpty()) {
            return null;
        }
        String given = data.getStringExtra(EXTRA_GIVEN_NAME);
        String family = data.getStringExtra(EXTRA_FAMILY_NAME);
        String display = data.getStringExtra(EXTRA_DISPLAY_NAME);
        if (display == null && (given != null || family != null)) {
            display = ((given != null ? given : "") + " " + (family != null ? family : "")).trim();
        }
        String photo = data.getStringExtra(EXTRA_PHOTO_URL);
        return new GoogleSignInAccount(id, data.getStringExtra(EXTRA_EMAIL), display, given, family,
                photo != null && !photo.isEmpty() ? Uri.parse(photo) : null, data.getStringExtra(EXTRA_ID_TOKEN));
    }

    /** Puts this account into the intent's extras (the inverse of fromIntent). (Stand-in.) */
    public Intent putInto(Intent data) {
        data.putExtra(EXTRA_ID, id);
        if (email != null) data.putExtra(EXTRA_EMAIL, email);
        if (displayName != null) data.putExtra(EXTRA_DISPLAY_NAME, displayName);
        if (givenName != null) data.putExtra(EXTRA_GIVEN_NAME, givenName);
        if (familyName != null) data.putExtra(EXTRA_FAMILY_NAME, familyName);
        if (photoUrl != null) data.putExtra(EXTRA_PHOTO_URL, photoUrl.toString());
        if (idToken != null) data.putExtra(EXTRA_ID_TOKEN, idToken);
        return data;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }

    public String getIdToken() {
        return idToken;
    }

    @Override
    public String toString() {
        return "GoogleSignInAccount{id=" + id + ", email=" + email + ", displayName=" + displayName + "}";
    }
}
