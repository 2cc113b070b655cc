/*
 * Shows the submit screen, where one button goes back and the other opens the submission web page
 * in an app that handles the view intent; every resume also initializes the survey overlay at the
 * middle-right.
 */
package com.bridatix.dailywag;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.pollfish.constants.Position;
import com.pollfish.main.PollFish;

public class SubmitActivity extends Activity {

	Button submit;
	Button notnow;
	
	
	
    @Override
    public void onResume() {
            super.onResume();
           // Runs on each resume, so the overlay is initialized again after returning from the
           // browser.
           PollFish.init(this, "POLLFISH_API_KEY", Position.MIDDLE_RIGHT, 10); 
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.submit);
		
		notnow = (Button)findViewById(R.id.notnow);
		submit = (Button)findViewById(R.id.submit);
		notnow.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Acts like the Back key, which by default finishes this activity.
				SubmitActivity.this.onBackPressed();
			}
		});
		
		submit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// If no installed app can view this URL, startActivity throws
				// ActivityNotFoundException.
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse("http://petfeed.example/submit"));
				startActivity(i);
			}
		});
		
	}
	
}
