package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import kotlin.coroutines.Continuation;

/**
 * The producer block of a sensor's flow: listens to sensor on manager and sends a copy of each
 * reading's values; the listener is removed when the flow's channel closes.
 */
public final class SensorReader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SensorManager manager;
    public final Sensor sensor;
    public final int delay;

    public SensorReader(SensorManager manager, Sensor sensor, Continuation completion, int arity) {
        this.manager = manager;
        this.sensor = sensor;
        this.delay = SensorManager.SENSOR_DELAY_GAME;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.channels.SendChannel<Object> channel = ((pr3) scope).getChannel();
        SensorEventListener listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                try {
                    channel.offer(event.values.clone());
                } catch (RuntimeException closed) {
                    // the flow was cancelled between two readings
                }
            }

            @Override
            public void onAccuracyChanged(Sensor changed, int accuracy) {
            }
        };
        manager.registerListener(listener, sensor, delay);
        channel.invokeOnClose(cause -> {
            manager.unregisterListener(listener);
            return kotlin.Unit.INSTANCE;
        });
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
