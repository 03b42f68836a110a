/*
 * Holds the helpers that both screen tests share and checks the Settings screen under Robolectric.
 * store opens the same preferences file TinyDB uses, and seed writes a value into it as JSON text.
 * launch builds and resumes an activity and drains the main looper, and idle drains it again after
 * each action whose listeners post work. Tests seed, open, act on views, then compare view text,
 * visibility, toasts, dialogs and stored values. The last two tests call the screen's Kawa
 * procedures directly to check how they take their arguments.
 */
package valvadex.ai_Conorshipp22.AndroidClicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.ArrayList;
import java.util.List;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The Settings screen, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  static SharedPreferences store() {
    return RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE);
  }

  /** Stores a value as TinyDB keeps it: JSON text. */
  static void seed(String tag, String json) {
    // commit returns only once the write is done, so a screen launched next already reads the
    // value.
    store().edit().putString(tag, json).commit();
  }

  static void idle() {
    // Runs the tasks already due on the main looper without moving its clock forward, so delayed
    // work such as clock ticks stays queued.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Starts a screen as the app would, with the intent that opened it. */
  static <T extends Activity> T launch(Class<T> screen, Intent intent) {
    // setup takes the activity from creation through resume, so the Form's Initialize event has
    // run; idle then runs anything it posted.
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return activity;
  }

  static Settings open() {
    return launch(Settings.class, null);
  }

  static List<String> items(Adapter adapter) {
    List<String> items = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++)
      items.add(adapter.getItem(i).toString());
    return items;
  }

  static boolean shown(View view) {
    // Only VISIBLE counts as shown; the Visible stub hides views with GONE.
    return view.getVisibility() == View.VISIBLE;
  }

  @Test
  public void openingShowsVersionAndOwnedImagesWithStoredChoice() {
    // Owned colours come from their count keys: Grey, Pink and Rainbow here, listed in colour
    // order, with the stored Rainbow choice selected.
    seed("GreyRobot", "3");
    seed("PinkRobot", "1");
    seed("RainbowRobot", "2");
    seed("RobotImage", "\"Rainbow\"");
    seed("Mode", "\"Dynamic\"");
    Settings settings = open();
    assertEquals("Version: 1.0", settings.Version.getView().getText().toString());
    assertEquals(List.of("Grey", "Pink", "Rainbow"), items(settings.RobotImageSpinner.getView().getAdapter()));
    assertEquals("Rainbow", settings.RobotImageSpinner.getView().getSelectedItem());
    // The mode row shows because Rainbow is chosen; an unchecked box stands for Dynamic and a
    // checked one for Static.
    assertTrue(shown(settings.RobotModeLabel.getView()));
    assertTrue(shown(settings.RobotModeCheckBox.getView()));
    assertFalse(settings.RobotModeCheckBox.getView().isChecked());
    assertEquals("Dynamic mode will make the image of the Rainbow Robot change every second.",
        settings.RainbowRobotDescription.getView().getText().toString());
  }

  @Test
  public void openingWithNothingOwnedOffersNoneAndStaticMode() {
    // With nothing owned the list holds only None, the mode box is hidden yet checked for Static,
    // and opening writes no image choice.
    Settings settings = open();
    assertEquals(List.of("None"), items(settings.RobotImageSpinner.getView().getAdapter()));
    assertFalse(shown(settings.RobotModeCheckBox.getView()));
    assertTrue(settings.RobotModeCheckBox.getView().isChecked());
    assertFalse(store().contains("RobotImage"));
  }

  @Test
  public void pickingAnImageStoresItAndShowsModeOnlyForRainbow() {
    seed("GreyRobot", "1");
    seed("RainbowRobot", "1");
    seed("Mode", "\"Dynamic\"");
    Settings settings = open();
    android.widget.Spinner spinner = settings.RobotImageSpinner.getView();
    // Index 1 is Rainbow in the list Grey, Rainbow; idle lets the selection listener run and store
    // the name as a quoted JSON string, leaving the stored Dynamic in place.
    spinner.setSelection(1);
    idle();
    assertEquals("\"Rainbow\"", store().getString("RobotImage", null));
    assertTrue(shown(settings.RobotModeCheckBox.getView()));
    assertEquals("\"Dynamic\"", store().getString("Mode", null));

    // Choosing Grey hides the mode box and rewrites the stored mode to Static.
    spinner.setSelection(0);
    idle();
    assertEquals("\"Grey\"", store().getString("RobotImage", null));
    assertFalse(shown(settings.RobotModeCheckBox.getView()));
    assertEquals("\"Static\"", store().getString("Mode", null));

    // Back to Rainbow: the box shows the stored Static mode (checked), not Dynamic.
    spinner.setSelection(1);
    idle();
    assertTrue(settings.RobotModeCheckBox.getView().isChecked());
    assertEquals("Static", settings.RobotModeCheckBox.getView().getText().toString());
    assertEquals("Static mode will make the image of the Rainbow Robot stay the same.",
        settings.RainbowRobotDescription.getView().getText().toString());
    assertEquals("\"Static\"", store().getString("Mode", null));
  }

  @Test
  public void togglingTheModeStoresIt() {
    seed("RainbowRobot", "1");
    seed("RobotImage", "\"Rainbow\"");
    Settings settings = open();
    // performClick toggles the box before its click listener fires Changed, so with no stored mode
    // the first click stores Dynamic and the second stores Static.
    settings.RobotModeCheckBox.getView().performClick();
    assertEquals("\"Dynamic\"", store().getString("Mode", null));
    assertEquals("Dynamic", settings.RobotModeCheckBox.getView().getText().toString());
    settings.RobotModeCheckBox.getView().performClick();
    assertEquals("\"Static\"", store().getString("Mode", null));
    assertEquals("Static mode will make the image of the Rainbow Robot stay the same.",
        settings.RainbowRobotDescription.getView().getText().toString());
  }

  @Test
  public void theCodeAddsTenMillionRobotsAndAWrongOneNothing() {
    seed("Robots", "250");
    Settings settings = open();
    // An empty code gives the Invalid Code toast, and a wrong one leaves the count at 250.
    settings.Button1.getView().performClick();
    assertEquals("Invalid Code!", ShadowToast.getTextOfLatestToast());
    settings.Password_TextBox1.getView().setText("wrong");
    settings.Button1.getView().performClick();
    assertEquals("250", store().getString("Robots", null));

    // text-deobfuscate decodes nothing here, so the code is the text that the blocks hold.
    settings.Password_TextBox1.getView().setText("S ,E");
    // 250 + 10000000 = 10000250, stored as a JSON number.
    settings.Button1.getView().performClick();
    assertEquals("10 Million Robots added to your account!", ShadowToast.getTextOfLatestToast());
    assertEquals("10000250", store().getString("Robots", null));
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
    // A count stored as the JSON string many makes the addition fail inside the click handler. The
    // failure surfaces as the runtime error alert with its End Application button, and the count
    // is not rewritten.
    seed("Robots", "\"many\"");
    Settings settings = open();
    settings.Password_TextBox1.getView().setText("S ,E");
    settings.Button1.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("\"many\"", store().getString("Robots", null));
  }

  @Test
  public void theVersionButtonShowsTheBuildDate() {
    Settings settings = open();
    // Tapping the version label opens a dialog with a single Ok button.
    settings.Version.getView().performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Build Date: 22nd April 2017", shadowOf(dialog).getMessage().toString());
    assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void backOpensGameAndClosesSettings() {
    Settings settings = open();
    // Back starts the Game screen of the same package and finishes Settings.
    settings.onBackPressed();
    Intent started = shadowOf(settings).getNextStartedActivity();
    assertEquals(Settings.class.getPackage().getName() + ".Game", started.getComponent().getClassName());
    assertTrue(settings.isFinishing());
  }

  @Test
  public void symbolAppendJoinsInOrder() throws Throwable {
    // Symbol names join in argument order, giving the same full event name that makeFullEventName
    // builds from Button1 and Click.
    assertEquals("Button1$Click", Settings.symbolAppend(new Object[] {
        misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click")}).getName());
  }

  @Test
  public void theFrameChecksArgumentsAsItsMethodsCastThem() throws Throwable {
    Settings settings = open();
    // The lookup procedure accepts a symbol but throws WrongType for a plain String of the same
    // text.
    assertSame(settings.Version, settings.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Version")));
    assertThrows(WrongType.class, () -> settings.lookup$Mnin$Mnform$Mnenvironment.apply1("Version"));
    // Version$Click takes no arguments, so one extra argument is rejected.
    assertThrows(IllegalArgumentException.class, () -> settings.Version$Click.apply1("extra"));
    // dispatchEvent needs the component itself as its first argument; given Version, it runs the
    // handler, returns TRUE and shows the version dialog.
    assertThrows(WrongType.class, () -> settings.dispatchEvent.apply4("Version", "Version", "Click", new Object[0]));
    assertEquals(Boolean.TRUE, settings.dispatchEvent.apply4(settings.Version, "Version", "Click", new Object[0]));
    assertEquals("Ok", ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }
}
