/*
 * Drives the Game screen under Robolectric the way a player would. Each test writes JSON values
 * into the TinyDB preferences with SettingsTest's seed, launches the screen, clicks its views or
 * advances the main looper, and then reads back label text, picture descriptions, toasts, dialogs
 * and the store. Seeding has to come before launching, because the screen shows what it reads
 * while opening. The last test shows the screen reading the store again when another screen
 * closes.
 */
package valvadex.ai_Conorshipp22.AndroidClicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_Conorshipp22.AndroidClicker.SettingsTest.idle;
import static valvadex.ai_Conorshipp22.AndroidClicker.SettingsTest.launch;
import static valvadex.ai_Conorshipp22.AndroidClicker.SettingsTest.seed;
import static valvadex.ai_Conorshipp22.AndroidClicker.SettingsTest.shown;
import static valvadex.ai_Conorshipp22.AndroidClicker.SettingsTest.store;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Image;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The Game screen, as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
  /**
   * No intent is passed, as on a fresh start, so whatever the store holds at this moment is what
   * the screen shows.
   */
  static Game open() {
    return launch(Game.class, null);
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  static String message(AlertDialog dialog) {
    return shadowOf(dialog).getMessage().toString();
  }

  /**
   * The idle after the click lets work posted to the main looper run, such as the next shop offer
   * or a toast, before the caller inspects dialogs or the store.
   */
  static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    idle();
  }

  static String robots(Game game) {
    return game.RobotsLabel.getView().getText().toString();
  }

  /**
   * Pictures are told apart by content description, which Button.Image sets to the asset name; a
   * view with none gives the text null.
   */
  static String picture(View view) {
    return String.valueOf(view.getContentDescription());
  }

  /**
   * Checks the nine colour images in this fixed order, Grey to Rainbow, so the list follows that
   * order whatever was bought; with Blue and Rainbow owned it is [BlueRobot.png,
   * RainbowRobot.png].
   */
  static List<String> shownImages(Game game) {
    List<String> shown = new ArrayList<>();
    for (Image image : new Image[] {game.GreyImage, game.BlueImage, game.YellowImage, game.PinkImage, game.RedImage,
        game.OrangeImage, game.CyanImage, game.GreenImage, game.RainbowImage})
      if (shown(image.getView()))
        shown.add(picture(image.getView()));
    return shown;
  }

  @Test
  public void openingShowsTheStoredGame() {
    // With nothing seeded the screen shows zero robots, the grey picture and no colour images, and
    // the clock is off.
    Game fresh = open();
    assertEquals("Robots: 0", robots(fresh));
    assertEquals("GreyRobot.png", picture(fresh.RobotButton.getView()));
    assertEquals(List.of(), shownImages(fresh));
    assertFalse(fresh.Clock1.TimerEnabled());

    // TinyDB values are JSON text, so the image and mode names carry their quotes and the counts
    // do not.
    seed("Robots", "42");
    seed("RobotImage", "\"Blue\"");
    seed("BlueRobot", "1");
    seed("RainbowRobot", "2");
    seed("Mode", "\"Dynamic\"");
    Game game = open();
    assertEquals("Robots: 42", robots(game));
    assertEquals("BlueRobot.png", picture(game.RobotButton.getView()));
    assertEquals(List.of("BlueRobot.png", "RainbowRobot.png"), shownImages(game));
    // Dynamic mode with Blue chosen still leaves the clock off; the later tests run it only with
    // the Rainbow image.
    assertFalse(game.Clock1.TimerEnabled());
  }

  @Test
  public void tappingTheRobotEarnsOne() {
    seed("Robots", "9");
    Game game = open();
    // 9 + 1 = 10, shown on the label and written back as the JSON number 10.
    game.RobotButton.getView().performClick();
    assertEquals("Robots: 10", robots(game));
    assertEquals("10", store().getString("Robots", null));
  }

  @Test
  public void theShopWalksThroughAllColoursAndBackToGrey() {
    seed("Robots", "7");
    Game game = open();
    // Each decline moves to the next colour's offer, so ten declines visit all nine colours and
    // wrap to Grey again, with the price in the message and the colour on the Buy button.
    offer(game, 0);
    List<String> offers = new ArrayList<>();
    for (int i = 0; i < 10; i++) {
      AlertDialog offer = dialog();
      offers.add(message(offer) + " | " + offer.getButton(AlertDialog.BUTTON_POSITIVE).getText());
      choose(offer, AlertDialog.BUTTON_NEGATIVE);
    }
    assertEquals(List.of(
        "A Grey Robot costs 10 Robots. You have 7 Robots. | Buy Grey",
        "A Blue Robot costs 50 Robots. You have 7 Robots. | Buy Blue",
        "A Yellow Robot costs 100 Robots. You have 7 Robots. | Buy Yellow",
        "A Pink Robot costs 250 Robots. You have 7 Robots. | Buy Pink",
        "A Red Robot costs 500 Robots. You have 7 Robots. | Buy Red",
        "A Orange Robot costs 1000 Robots. You have 7 Robots. | Buy Orange",
        "A Cyan Robot costs 2500 Robots. You have 7 Robots. | Buy Cyan",
        "A Green Robot costs 5000 Robots. You have 7 Robots. | Buy Green",
        "A Rainbow Robot costs 10000 Robots. You have 7 Robots. | Buy Rainbow",
        "A Grey Robot costs 10 Robots. You have 7 Robots. | Buy Grey"), offers);
  }

  /** Opens the shop and walks to the offer of the colour that many places after Grey. */
  static AlertDialog offer(Game game, int colour) {
    // colour counts from Grey as 0, so 3 is Pink and 4 is Red; each loop step declines one offer.
    game.ShopButton.getView().performClick();
    for (int i = 0; i < colour; i++)
      choose(dialog(), AlertDialog.BUTTON_NEGATIVE);
    return dialog();
  }

  @Test
  public void buyingSpendsThePriceOrSaysWhatIsNeeded() {
    seed("Robots", "260");
    seed("PinkRobot", "1");
    Game game = open();
    // 260 − 250 leaves 10, the owned Pink count goes from 1 to 2, and the Pink image is shown.
    choose(offer(game, 3), AlertDialog.BUTTON_POSITIVE);
    assertEquals("You bought a Pink Robot!", ShadowToast.getTextOfLatestToast());
    assertEquals("Robots: 10", robots(game));
    assertEquals("10", store().getString("Robots", null));
    assertEquals("2", store().getString("PinkRobot", null));
    assertEquals(List.of("PinkRobot.png"), shownImages(game));

    // Red costs 500 against 10, so only a toast appears: the count, the store and the images stay
    // as they were, and no RedRobot key is written.
    choose(offer(game, 4), AlertDialog.BUTTON_POSITIVE);
    assertEquals("You need 500 Robots to buy a Red Robot!", ShadowToast.getTextOfLatestToast());
    assertEquals("10", store().getString("Robots", null));
    assertFalse(store().contains("RedRobot"));
    assertEquals(List.of("PinkRobot.png"), shownImages(game));
  }

  @Test
  public void theWebsiteButtonOpensTheWebPage() {
    Game game = open();
    game.Website.getView().performClick();
    Intent started = shadowOf(game).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://www.example.com/", started.getDataString());
  }

  @Test
  public void settingsChangesShowWhenGameOpensAgain() {
    seed("GreyRobot", "1");
    seed("RainbowRobot", "1");
    Game game = open();
    // Opening Settings finishes this Game, so the test launches Settings with the intent it
    // started, and later a new Game with the intent Settings starts on back.
    game.Settings.getView().performClick();
    assertTrue(game.isFinishing());
    Settings settings = launch(Settings.class, shadowOf(game).getNextStartedActivity());
    // Index 1 is Rainbow, since only Grey and Rainbow are owned; the code then adds ten million to
    // an empty count, and the checkbox click switches Static to Dynamic.
    settings.RobotImageSpinner.getView().setSelection(1);
    idle();
    settings.Password_TextBox1.getView().setText("S ,E");
    settings.Button1.getView().performClick();
    settings.RobotModeCheckBox.getView().performClick();
    settings.onBackPressed();

    Game again = launch(Game.class, shadowOf(settings).getNextStartedActivity());
    // The count is 0 + 10000000, the picture is Rainbow, and the clock runs because Rainbow is
    // shown in Dynamic mode.
    assertEquals("Robots: 10000000", robots(again));
    assertEquals("RainbowRobot.png", picture(again.RobotButton.getView()));
    assertTrue(again.Clock1.TimerEnabled());
  }

  @Test
  public void backAsksBeforeExit() {
    Game game = open();
    game.onBackPressed();
    AlertDialog exit = dialog();
    assertEquals("Do you want to exit the game?", message(exit));
    // Declining leaves the screen running; accepting the second prompt finishes it.
    choose(exit, AlertDialog.BUTTON_NEGATIVE);
    assertFalse(game.isFinishing());
    game.onBackPressed();
    choose(dialog(), AlertDialog.BUTTON_POSITIVE);
    assertTrue(game.isFinishing());
  }

  @Test
  public void theDynamicRainbowRobotChangesColourEverySecond() {
    seed("RainbowRobot", "1");
    seed("RobotImage", "\"Rainbow\"");
    seed("Mode", "\"Dynamic\"");
    Game game = open();
    assertEquals("RainbowRobot.png", picture(game.RobotButton.getView()));
    List<String> seen = new ArrayList<>();
    for (int second = 0; second < 20; second++) {
      // Each second of looper time lets the clock ticks due in it run; over 20 seconds the picture
      // never shows the Rainbow asset and takes more than one value.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      seen.add(picture(game.RobotButton.getView()));
    }
    assertFalse(seen.contains("RainbowRobot.png"));
    assertTrue(seen.stream().distinct().count() > 1);
  }

  @Test
  public void anotherScreenClosingRefreshesTheGame() {
    Game game = open();
    game.Settings.getView().performClick();
    Intent request = shadowOf(game).getNextStartedActivity();
    // The store changes only after opening, so these values can reach the screen only through the
    // refresh that follows.
    seed("Robots", "5");
    seed("RobotImage", "\"Rainbow\"");
    seed("Mode", "\"Dynamic\"");
    // receiveResult delivers onActivityResult, which the Form dispatches as OtherScreenClosed; an
    // intent with no result extra arrives as an empty result text.
    shadowOf(game).receiveResult(request, Activity.RESULT_OK, new Intent());
    assertEquals("Robots: 5", robots(game));
    assertEquals("RainbowRobot.png", picture(game.RobotButton.getView()));
    assertTrue(game.Clock1.TimerEnabled());
  }
}
