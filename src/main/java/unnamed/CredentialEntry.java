/*
 * Holds three credential strings. It reads them from JSON objects that must have the keys
 * credentialId, name and displayName, and it writes them to a Parcel as fields 1 to 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CredentialEntry extends v1 {
  public static final Parcelable.Creator<CredentialEntry> CREATOR = new mf8((byte) 8);

  public final String credentialId;
  public final String name;
  public final String displayName;

  public CredentialEntry(String credentialId, String name, String displayName) {
    this.credentialId = credentialId;
    this.name = name;
    this.displayName = displayName;
  }

  public static final CredentialEntry fromJson(JSONObject json)
      throws JSONException {
    // getString throws JSONException on a missing key. In the array version, one bad element
    // therefore stops the whole conversion.
    String credentialId = json.getString("credentialId");
    String name = json.getString("name");
    String displayName = json.getString("displayName");
    return new CredentialEntry(credentialId, name, displayName);
  }

  public static wq8 fromJsonArray(JSONArray array) throws JSONException {
    // Null and empty arrays give the shared wq8.E instead of a new instance.
    if (array == null || array.length() == 0) {
      fh8 marker = kd8.e;
      return wq8.E;
    }

    fh8 marker = kd8.e;
    Object[] items = new Object[4];
    int count = 0;

    for (int i = 0; i < array.length(); i++) {
      JSONObject item = array.getJSONObject(i);
      String credentialId = item.getString("credentialId");
      String name = item.getString("name");
      String displayName = item.getString("displayName");
      CredentialEntry entry =
          new CredentialEntry(credentialId, name, displayName);
      // The array starts at 4 slots and is copied only when n6a.h returns more than the current
      // length for count + 1 items.
      int requiredSize = n6a.h(items.length, count + 1);
      if (requiredSize > items.length) {
        items = Arrays.copyOf(items, requiredSize);
      }
      items[count++] = entry;
    }

    if (count == 0) {
      return wq8.E;
    }
    return new wq8(items, count);
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // The value returned by umc.s must be passed to umc.t after the fields, so every field write
    // belongs between the two calls.
    int start = umc.s(out, 20293);
    umc.l(out, 1, credentialId);
    umc.l(out, 2, name);
    umc.l(out, 3, displayName);
    umc.t(out, start);
  }
}
