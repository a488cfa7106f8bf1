/*
 * Listens to the accelerometer through the older SensorListener interface and keeps its three
 * latest readings in public fields for other code to poll. Readings only arrive between
 * StartSensors and StopSensors; before the first event each field reads zero.
 */
package com.syverio.lazybones1;

import android.content.Context;
import android.hardware.SensorListener;
import android.hardware.SensorManager;

public class SensorData implements SensorListener
{
	SensorManager sm = null;
	
	public float m_fAzimuth = 0.0f;
	public float m_fPitch = 0.0f;
	public float m_fRoll = 0.0f;
	
	SensorData(Context i_context)
	{
		sm = (SensorManager)i_context.getSystemService(Context.SENSOR_SERVICE);
	}
	
	public void StartSensors()
	{
		sm.registerListener(this,
				SensorManager.SENSOR_ACCELEROMETER,
				SensorManager.SENSOR_DELAY_GAME);
	}
	
	public void StopSensors()
	{
		sm.unregisterListener(this); // always stop sensors
	}
	
	// from sensors interface
	public void onAccuracyChanged(int sensor, int accuracy) {}

	public void onSensorChanged(int sensor, float[] values)
	{
		// if it's the accelerometer...
        if (sensor == SensorManager.SENSOR_ACCELEROMETER)
        {
        	// The three accelerometer values are copied in index order, without scaling or
        	// filtering.
        	m_fAzimuth = values[0];
        	m_fPitch = values[1];
        	m_fRoll = values[2];
        }
	}

}
