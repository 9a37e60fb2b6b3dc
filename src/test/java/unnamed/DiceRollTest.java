/*
 * Rolls dice from home's "Roll dice" screen and checks the faces and their total, the bonus
 * bounds, the vibration and the shake-to-throw. The dice settle in real time, so the tests poll:
 * each one sleeps, then idles the main looper, until the expected text appears or a fixed number
 * of tries runs out.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DiceRollTest {
    @Test
    public void rollShowsTheDiceAndTheirTotal() throws InterruptedException {
        AppScreen app = new AppScreen();
        app.tap("Roll dice");
        app.tap("Add d8");
        // The two d6 are already on the screen before the d8 is added.
        assertTrue(app.has("2d6, 1d8"));
        app.tap("Tap to roll");
        // The thrown dice play out in real time; the total shows once they settle.
        for (int i = 0; i < 200 && !app.shows().matches("(?s).*\\{Text=\\d+\\}.*"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        String screen = app.shows();
        int total = 0;
        java.util.regex.Matcher face = java.util.regex.Pattern.compile("Text=d(6|8): (\\d+)").matcher(screen);
        int dice = 0;
        while (face.find()) {
            total += Integer.parseInt(face.group(2));
            dice++;
        }
        // The total is compared with the plain sum of the faces, which holds only while the bonus
        // adds nothing. With 2d6 and 1d8, for example, faces 3, 5 and 7 must show "15".
        assertTrue(screen, dice == 3 && screen.contains("{Text=" + total + "}") && app.has("Roll again"));
        // the dice knocked together on the device's vibrator
        android.os.Vibrator vibrator = RuntimeEnvironment.getApplication()
                .getSystemService(android.os.VibratorManager.class).getDefaultVibrator();
        assertTrue(Shadows.shadowOf(vibrator).getVibrationAttributesFromLastVibration() != null);
    }

    @Test
    public void theBonusStaysWithinTwentyEitherWay() {
        AppScreen app = new AppScreen();
        app.tap("Roll dice");
        for (int i = 0; i < 21; i++) {
            // Starting from a bonus of 0, 21 presses would go one past -20, so the display
            // stopping at -20 shows the floor.
            app.tap("Lower bonus");
        }
        assertTrue(app.shows(), app.has("Bonus -20"));
        for (int i = 0; i < 41; i++) {
            // 41 presses from -20 would reach +21, one past the ceiling of +20.
            app.tap("Raise bonus");
        }
        assertTrue(app.shows(), app.has("Bonus +20"));
    }

    @Test
    public void shakingTheDeviceThrowsTheDice() throws InterruptedException {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService("sensor");
        ShadowSensorManager shadow = Shadows.shadowOf(sensors);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The accelerometer is added before the app starts, so the dice screen can find it when it
        // registers.
        shadow.addSensor(accelerometer);
        AppScreen app = new AppScreen();
        app.tap("Roll dice");
        // Waits up to 20 tries of 50 ms until the screen has registered a sensor listener, which
        // must happen before the event is sent.
        for (int i = 0; i < 20 && shadow.getListeners().isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // A reading of 40 m/s² along x, with gravity's 9.8 on z, is sent to every listener as one
        // strong shake.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {40.0F, 0.0F, 9.8F}).build());
        for (int i = 0; i < 20 && !app.has("Roll again"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(app.shows(), app.has("Roll again"));
    }
}
