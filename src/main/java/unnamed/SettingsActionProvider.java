/*
 * Runs one of seven settings actions, chosen by a byte code, and returns its result. Codes 0 to 3
 * look up the preferences file, two data-store files under firebaseSessions, or the database from
 * OshiDatabaseProvider. Code 4 opens the Play subscriptions page, code 5 opens a feedback web
 * page, and any other code writes a contact mail. The three launching branches catch
 * ActivityNotFoundException, log it and still return Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import elvizo.oshikatsu.R;

import java.io.File;
import java.util.List;

public final class SettingsActionProvider implements Action {
  /**
   * Picks the branch in invoke; every value above 5 falls to the contact-mail branch.
   */
  public final byte actionType;

  public final Context context;

  public SettingsActionProvider(Context context, byte actionType) {
    this.actionType = actionType;
    this.context = context;
  }

  @Override
  public final Object invoke() {
    File file;
    switch (this.actionType) {
        case 0:
          return PreferenceFiles.fileFor(this.context, "app_preferences");
        case 1:
          file = PlusComparisonUi.getDataStoreFile(this.context, "firebaseSessions/sessionConfigsDataStore.data");
          BitmapMaker.checkNotNull(file);
          return file;
        case 2:
          file = PlusComparisonUi.getDataStoreFile(this.context, "firebaseSessions/sessionDataStore.data");
          BitmapMaker.checkNotNull(file);
          return file;
        case 3:
          return OshiDatabaseProvider.provide(this.context);

        case 4:
            Unit unit = Unit.INSTANCE;
            Context context = this.context;
            // Calling getClass() throws NullPointerException on a null reference, so this works as
            // a null check.
            context.getClass();
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            // Takes the first purchase in the current billing state from the store reached through
            // the application context, or null when there are no purchases.
            PurchaseRecord purchaseRecord = (PurchaseRecord) ListUtils.firstOrNull(((PlanHolder) ((PlusStore) ((SingletonComponentImpl) EntryPointAccessor.get(applicationContext, BillingEntryPoint.class)).plusStoreProvider.get()).state.getValue()).purchases);
            String sku = purchaseRecord != null ? purchaseRecord.getSku() : null;
            String packageName = context.getPackageName();
            packageName.getClass();
            // With no sku the general subscriptions page opens; otherwise the link adds the sku
            // and this app's package as query parameters.
            Uri uri = Uri.parse(sku == null ? "https://play.google.com/store/account/subscriptions"
                    : Texts.concat("https://play.google.com/store/account/subscriptions?sku=", sku, "&package=", packageName));
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // A missing handler app is only logged, so the action still returns Unit instead of
            // crashing.
            try {
              context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
              Log.e("Billing", "No app to open subscriptions", e);
            }
            return unit;

      case 5:
          Unit unit2 = Unit.INSTANCE;
          this.context.getClass();
          try {
              Uri uri2 = Uri.parse("https://marshmallow-qa.com/exampleaccount");
            this.context.startActivity(new Intent("android.intent.action.VIEW", uri2));
          }
          catch (ActivityNotFoundException exception) {
            Log.w("Settings", "No browser to open the feedback page", exception);
          }
          return unit2;

      default:
          Unit unit3 = Unit.INSTANCE;
          this.context.getClass();
          Uri data = Uri.parse("mailto:");
          // SENDTO with a bare mailto: URI matches only apps that handle mail; the recipient,
          // subject and body go in extras.
          Intent intent2 = new Intent("android.intent.action.SENDTO", data);
          intent2.putExtra("android.intent.extra.EMAIL", new String[]{"contact@mail.example"});
          Resources res = this.context.getResources();
          // Body arguments are the settings version string, formatted with the fixed values shown,
          // followed by the device's Android release.
          List bodyArgs = Lists.listOf(res.getString(R.string.settings_version_value, "1.3", Integer.valueOf(9)), Build.VERSION.RELEASE);
          intent2.putExtra("android.intent.extra.SUBJECT", ContactMailTexts.SUBJECT.getText(res));
          intent2.putExtra("android.intent.extra.TEXT", new FormattedText(R.string.settings_contact_body, bodyArgs).format(res));
          try {
            this.context.startActivity(intent2);
          } catch (ActivityNotFoundException activityNotFoundException) {
            Log.w("Settings", "No mail app to write the contact mail", activityNotFoundException);
          }
          return unit3;
    }
  }
}
