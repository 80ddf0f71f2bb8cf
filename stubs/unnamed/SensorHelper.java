// Stand-in for the ad SDK's gyroscope helper of reward ads (not served): only the members the project calls.
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.lang.ref.WeakReference;

public class SensorHelper implements SensorEventListener {
    public WeakReference<Context> contextRef;
    public SensorManager sensorManager;

    private SensorHelper(Context context, AdController controller) {
        this.contextRef = new WeakReference<>(context);
    }

    public static SensorHelper create(Context context, AdController controller) {
        return new SensorHelper(context, controller);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
