/*
 * Exposes the device's default accelerometer as a Flow: the constructor looks up the sensor once,
 * getSource wraps it in a channel-backed flow, and isReady reports whether a sensor was found.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

public final class AccelerometerSource implements Source {
    public final SensorManager sensorManager;
    public final Sensor sensor;

    public AccelerometerSource(Context context) {
        Object service = context.getSystemService("sensor");
        // Both fields stay null when the service is missing or is not a SensorManager, and isReady
        // and getSource check for that.
        this.sensorManager = service instanceof SensorManager ? (SensorManager)service : null;
        // 1 is the accelerometer sensor type
        this.sensor = this.sensorManager != null ? this.sensorManager.getDefaultSensor(1) : null;
    }

    @Override
    public Flow getSource() {
        SensorManager manager = this.sensorManager;
        if (manager != null) {
            Sensor accelerometer = this.sensor;
            if (accelerometer != null) {
                SensorReader reader = new SensorReader(manager, accelerometer, null, 5);
                return new ChannelBlockFlow(reader, EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND);
            }
        }

        // With no manager or no sensor, the caller gets an empty flow instead of an error.
        return EmptyFlow.INSTANCE;
    }

    @Override
    public boolean isReady() {
        return this.sensor != null;
    }
}
