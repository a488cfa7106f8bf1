/*
 * Uploads the game's drawable images as OpenGL textures and hands out their GL names by position.
 * InitManager stores the GL and Context and reserves the texture names. LoadGameTextures then
 * decodes each resource in a fixed order and binds it to the next free name, so a texture's index
 * is its position in that list. getTexture maps such an index back to its GL name for drawing.
 */
package com.syverio.lazybones1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLUtils;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.khronos.opengles.GL10;

public class TextureManager 
{
	Context m_context = null;
	GL10 m_gl = null;
	/**
	 * GL texture names from glGenTextures; m_index counts how many have been filled and is the
	 * slot the next load uses.
	 */
	private int[] m_textures = null;
	private int m_index = 0;
	private final int m_iNumTextures = 50;
	
	public TextureManager()
	{
		
	}
	
	/**
	 * Must run before LoadGameTextures, which indexes m_textures, while the GL context is current.
	 */
	public void InitManager(GL10 i_gl, Context i_context)
	{
		m_gl = i_gl;
		m_context = i_context;
		
		m_textures = new int[m_iNumTextures];
		m_gl.glGenTextures(m_iNumTextures, m_textures, 0);
	}
	
	public void LoadGameTextures()
	{
		// Restarting at 0 keeps each image on the same index every time the set is loaded.
		m_index = 0;
		
		// Call order fixes the index: skull is 0, bombguy 1, bg1 2, and so on. Inserting a line
		// shifts every later index.
		utilLoadTexture(R.drawable.img_skull);
		utilLoadTexture(R.drawable.img_bombguy);
		utilLoadTexture(R.drawable.img_bg1);
		utilLoadTexture(R.drawable.img_blank);
		utilLoadTexture(R.drawable.img_blank);
		utilLoadTexture(R.drawable.img_box);
		utilLoadTexture(R.drawable.img_fireguy2);
		utilLoadTexture(R.drawable.img_crystalplatform);
		utilLoadTexture(R.drawable.img_blank);
		utilLoadTexture(R.drawable.img_skullytest);
		utilLoadTexture(R.drawable.img_magnetplatform);
		utilLoadTexture(R.drawable.img_vortex);
		utilLoadTexture(R.drawable.img_platform);
		utilLoadTexture(R.drawable.font_0); // 13
		utilLoadTexture(R.drawable.font_1); // 14
		utilLoadTexture(R.drawable.font_2); // 15
		utilLoadTexture(R.drawable.font_3); // 16
		utilLoadTexture(R.drawable.font_4); // 17
		utilLoadTexture(R.drawable.font_5); // 18
		utilLoadTexture(R.drawable.font_6); // 19
		utilLoadTexture(R.drawable.font_7); // 20
		utilLoadTexture(R.drawable.font_8); // 21
		utilLoadTexture(R.drawable.font_9); // 22
		utilLoadTexture(R.drawable.img_bat); // 23
		utilLoadTexture(R.drawable.img_iceplatform); // 24
		utilLoadTexture(R.drawable.img_bone_01); // 25
		utilLoadTexture(R.drawable.img_bone_02); // 26
		utilLoadTexture(R.drawable.img_bone_03); // 27
		utilLoadTexture(R.drawable.img_bone_04); // 28
		utilLoadTexture(R.drawable.img_bone_05); // 29
		utilLoadTexture(R.drawable.img_bone_06); // 30
		utilLoadTexture(R.drawable.img_bone_07); // 31
		utilLoadTexture(R.drawable.img_bone_08); // 32
		
	}
	
	public int getTexture(int i_which)
	{
		// Negative indices and those above the loaded count fall back to slot 0, the skull image.
		if(i_which < 0 || i_which > m_index)
			i_which = 0;
		
		return m_textures[i_which];
	}

	/**
	 * Each call uses up one of the 50 names, so more than 50 loads without a reset would run past
	 * m_textures.
	 */
	private void utilLoadTexture(int i_id)
	{
		InputStream is = m_context.getResources().openRawResource(i_id);
	    Bitmap		bitmap;

	    try 
	    {
	        bitmap = BitmapFactory.decodeStream(is);
	    } 
	    finally 
	    {
	        try 
	        {
	            is.close();
	        } 
	        catch(IOException e) 
	        {
	            // Ignore.
	        }
	    }

		// Nearest minification, linear magnification, repeated wrapping
		m_gl.glBindTexture(GL10.GL_TEXTURE_2D, m_textures[m_index]);
	    
		m_gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
		m_gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		 
		m_gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_REPEAT);
		m_gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_REPEAT);
		 
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
		
		// texImage2D has already copied the pixels into GL, so the bitmap's memory can be freed at
		// once.
		bitmap.recycle();
		
		m_index++;
	}
}
