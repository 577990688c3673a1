package com.norsarel.stub.signin;

// Stands in for Google's sign-in screen and account service (Play services' sign-in hub, which
// this build can't reach): the user types an e-mail address and a first name, and the screen
// answers the app's sign-in request as Google's would, with a signed-in account in the result
// ("googleSignInAccount", read by GoogleSignIn.getSignedInAccountFromIntent). Its id token is
// "e-mail:google-id", the social token the ordering-server stand-in reads.

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GoogleAccountsActivity extends Activity {
    public EditText email;
    public EditText name;
    public Button signIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        email = new EditText(this);
        email.setHint("E-mail");
        name = new EditText(this);
        name.setHint("First name");
        signIn = new Button(this);
        signIn.setText("Sign in with Google");
        signIn.setOnClickListener(v -> signIn());
        layout.addView(email);
        layout.addView(name);
        layout.addView(signIn);
        setContentView(layout);
    }

    private void signIn() {
        String address = email.getText().toString().trim();
        String id = "google-" + Integer.toHexString(address.toLowerCase().hashCode());
        try {
            JSONObject account = new JSONObject()
                    .put("id", id)
                    .put("tokenId", address + ":" + id)
                    .put("email", address)
                    .put("displayName", name.getText().toString())
                    .put("givenName", name.getText().toString())
                    .put("expirationTime", String.valueOf(System.currentTimeMillis() / 1000 + 3600))
                    .put("obfuscatedIdentifier", id)
                    .put("grantedScopes", new JSONArray().put("email").put("openid"));
            setResult(RESULT_OK, new Intent().putExtra("googleSignInAccount", GoogleSignInAccount.zaa(account.toString())));
        } catch (JSONException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
