package com.syverio.lazybones1.stubs;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the GPU: under Robolectric the GLSurfaceView never gets a surface, so a test plays
 * the GL thread with this GL10. It hands out distinct texture names, keeps every texture bound and
 * every glDrawArrays with the texture, translate and scale in force, and ignores all other calls.
 */
public class RecordingGL
{
	public static class Draw
	{
		public int texture;
		public float x, y, xScale, yScale;
	}

	public final List<Integer> bound = new ArrayList<Integer>();
	public final List<Draw> draws = new ArrayList<Draw>();
	private int m_iNextName = 1;
	private final Draw m_current = new Draw();

	public final GL10 gl = (GL10)Proxy.newProxyInstance(GL10.class.getClassLoader(),
			new Class<?>[] {GL10.class}, (proxy, method, args) ->
	{
		switch(method.getName())
		{
			case "glGenTextures":
				int[] names = (int[])args[1];
				for(int i = 0; i < (Integer)args[0]; i++)
					names[(Integer)args[2] + i] = m_iNextName++;
				break;
			case "glBindTexture":
				m_current.texture = (Integer)args[1];
				bound.add(m_current.texture);
				break;
			case "glTranslatef":
				m_current.x = (Float)args[0];
				m_current.y = (Float)args[1];
				break;
			case "glScalef":
				m_current.xScale = (Float)args[0];
				m_current.yScale = (Float)args[1];
				break;
			case "glDrawArrays":
				Draw d = new Draw();
				d.texture = m_current.texture;
				d.x = m_current.x;
				d.y = m_current.y;
				d.xScale = m_current.xScale;
				d.yScale = m_current.yScale;
				draws.add(d);
				break;
			default:
				break;
		}
		return null;
	});
}
