/*
 * Inflates the generated binding for the main layout, shows its root as the screen and hands its
 * toolbar to the action bar.
 */
package com.example.app2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.app2.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar);
  }
}
