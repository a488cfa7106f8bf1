package com.syverio.lazybones1;

import android.opengl.GLSurfaceView;
import android.opengl.GLU;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Draws up to m_iNumRenderableObjects textured quads in a fixed 16 by 9 world space, and redraws
 * only after m_bNewStuff is set under m_DrawLock.
 */
public class EntityRenderer implements GLSurfaceView.Renderer  {
	
	public lazybones m_MainApp;
    
    public final int m_iNumRenderableObjects = 50;
    public int m_iDisplayWidth = 0;
    public int m_iDisplayHeight = 0;
    public float m_fOrthoWidth = 16;
    public float m_fOrthoHeight = 9;
    public TextureManager m_Textures = null;
    private float vertices[] = {
			   -1.0f, -1.0f,  0.0f,		// 0. left-bottom
			    1.0f, -1.0f,  0.0f,		// 1. right-bottom
			   -1.0f,  1.0f,  0.0f,		// 2. left-top
			    1.0f,  1.0f,  0.0f,		// 3. right-top
    };
    /**
     * The left-bottom vertex gets t=1 and the left-top vertex gets t=0, so the texture's t axis
     * runs opposite to world Y.
     */
    private float texture[] = {		    
    	// Mapping coordinates for the vertices
    	0.0f, 1.0f,		// top left		(V2)
    	1.0f, 1.0f,		// top right	(V1)
    	0.0f, 0.0f, 	// bottom left	(V4)
    	1.0f, 0.0f		// bottom right	(V3)
    };
    public RenderData []m_RenderList = null;
    
    private FloatBuffer vertexBuffer;	// buffer holding the vertices
	private FloatBuffer textureBuffer;	// buffer holding the texture coordinates

    /**
     * Guards m_bNewStuff and the render list. The wait in onDrawFrame ends early only when another
     * thread calls notify on this object.
     */
    Object m_DrawLock = null;
    Boolean m_bNewStuff = false;
    
    public GL10 m_gl = null;
    
    public EntityRenderer(lazybones i_MainApp) {
    	m_DrawLock = null;
    	m_Textures = null;
    	m_RenderList = null;
    	m_iDisplayWidth = 0;
    	m_iDisplayHeight= 0;
    	m_fOrthoWidth =16.0f;
    	m_fOrthoHeight =9.0f;
    	m_MainApp = i_MainApp;
    	m_Textures = new TextureManager();
    	m_RenderList = new RenderData[m_iNumRenderableObjects];
    	for(int i=0; i<m_iNumRenderableObjects; i++)
    	{
    		m_RenderList[i] = new RenderData();
    	}
    	
    	// GL reads vertex data from direct, native-order memory. Twelve floats at 4 bytes each
    	// make 48 bytes.
    	ByteBuffer byteBuffer = ByteBuffer.allocateDirect(vertices.length * 4);
    	byteBuffer.order(ByteOrder.nativeOrder());
    	vertexBuffer = byteBuffer.asFloatBuffer();
    	vertexBuffer.put(vertices);
    	// Rewind after put, otherwise GL would start reading past the last float.
    	vertexBuffer.position(0);
    	
    	byteBuffer = ByteBuffer.allocateDirect(texture.length * 4);
    	byteBuffer.order(ByteOrder.nativeOrder());
    	textureBuffer = byteBuffer.asFloatBuffer();
    	textureBuffer.put(texture);
    	textureBuffer.position(0);
    	
    	m_DrawLock = new Object();
    }
    
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		m_gl = gl;
		m_Textures.InitManager(m_gl, m_MainApp);
		m_Textures.LoadGameTextures();
		
		// Enable Texture Mapping
		gl.glEnable(GL10.GL_TEXTURE_2D);
		// Enable smooth shading of color
		gl.glShadeModel(GL10.GL_SMOOTH);
		// Black background
		gl.glClearColor(0.0f, 0.0f, 0.0f, 0.5f);
		// Depth buffer setup
		gl.glClearDepthf(1.0f);
		// Enables depth testing
		gl.glEnable(GL10.GL_DEPTH_TEST);
		// The type of depth testing to do
		gl.glDepthFunc(GL10.GL_LEQUAL);
		
		gl.glEnable(GL10.GL_BLEND);
        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT, GL10.GL_NICEST);
	}
	
    public void onDrawFrame(GL10 gl) {
    	
    	synchronized(m_DrawLock)
    	{
    		//if no data, don't render - should be near-instant
    		if(m_bNewStuff == false)
    		{
    			try
    			{
    				// wait releases the lock so a producer can set m_bNewStuff. If it is still
    				// unset after 500 ms, this frame is skipped.
    				m_DrawLock.wait(500);
	    			if(m_bNewStuff == false)
	    			{
	    				Log.d("DEBUG", "Entity Renderer - no new draw data");
	    				return;
	    			}
    			}catch(InterruptedException ioe){}
    		}
    		// Cleared so the next frame waits for another update.
    		m_bNewStuff = false;
    	}
    	
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

	    gl.glLoadIdentity();
	    //use a lock
	    synchronized(m_DrawLock)
	    {
		    //remember to disable the enabled client states afterwards
		    gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		    gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		  
		  //right now, we just update the texture (and all other geometry) each frame of animation.  
		    gl.glFrontFace(GL10.GL_CW);
		    
		    for(int i=0; i<m_iNumRenderableObjects; i++)
		    {
		    	if(m_RenderList[i].m_bRenderMe)
		    	{
		    		gl.glPushMatrix();
		    		
		    		// These apply to the vertices in reverse order: scale, then rotate about the
		    		// quad centre, then move. At scale 1 the quad spans 2 by 2 units.
		    		gl.glTranslatef(m_RenderList[i].m_fxPos, m_RenderList[i].m_fyPos, 0.0f);
				    gl.glRotatef(m_RenderList[i].rot,0,0,1);
				    gl.glScalef(m_RenderList[i].m_fxScale, m_RenderList[i].m_fyScale, 1.0f);
				    gl.glBindTexture(GL10.GL_TEXTURE_2D, m_Textures.getTexture(m_RenderList[i].m_TextureID));
				    
				    gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertexBuffer);
				    gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textureBuffer);
				    
				    // Four vertices as a strip give triangles 0-1-2 and 1-2-3, which together
				    // cover the square.
				    gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, vertices.length / 3);
				    
				    gl.glPopMatrix();
		    	}
		    }
		    
		    // disable again so other drawing is not affected
		    gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		    gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
	    }
    }
    
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    	if (height == 0) height = 1;	// to prevent divide by zero
        // save the width and height, we need it for our ortho2d projection mode
        m_iDisplayWidth = width;
        m_iDisplayHeight= height;
        
        // Setup origin to be bottom left of the surface ( so that 0,0 is bottom left of the surface
        m_fOrthoWidth = 16.0f;  // will always be width 16
        // The projection ignores pixel size. On 1280 by 720 one unit is 80 pixels, and other
        // aspect ratios stretch the image.
        m_fOrthoHeight = 9.0f;  // will always be height 9
        
        // Define the viewport
        gl.glViewport(0, 0, m_iDisplayWidth, m_iDisplayHeight);
		
        // Change to projection matrix.
        gl.glMatrixMode(GL10.GL_PROJECTION);
        gl.glLoadIdentity();
        
        // Set origin at bottom left of the surface
        GLU.gluOrtho2D(gl, 0.0f, m_fOrthoWidth, 0.0f, m_fOrthoHeight);   
        
        // Change to model matrix
        gl.glMatrixMode(GL10.GL_MODELVIEW);
        gl.glLoadIdentity();
    }
}
