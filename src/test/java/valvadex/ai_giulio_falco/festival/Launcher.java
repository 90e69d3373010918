package valvadex.ai_giulio_falco.festival;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric hosts the app and starts Screen1 as Android starts its launcher activity,
 * then this prints what the screen shows. Run by name only (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
