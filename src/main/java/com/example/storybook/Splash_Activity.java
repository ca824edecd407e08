/*
 * Shows the splash layout, then a background thread waits about two seconds before opening
 * Category_Activity and closing the splash screen.
 */
package com.example.storybook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.brivafen.abs30.R;

public class Splash_Activity extends Activity 
{

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        
        
		  Thread splashThread = new Thread() 
		  {
		       @Override
		       public void run() 
		       {
		          int wait = 0;
		          try
		          {
		             // Twenty sleeps of 100 ms bring wait to 2000 and end the loop.
		             while (wait < 2000) 
		             {
		                sleep(100);
		                wait += 100;
		             }
		          }
		          catch (InterruptedException e) 
		          {
		            
		          }
		          finally 
		          {
		             // Being in finally, navigation still happens if the sleep is interrupted.
		             Intent intent =new Intent(getApplicationContext(),Category_Activity.class);
		  			// The start is skipped during a configuration change, but finish still runs.
		  			if (!isChangingConfigurations()) startActivity(intent);
		  			finish();
		          }
		       }
		    };
		 
		    splashThread.start();
		  

    }
}
