/*
 * Empty activity that inherits all behaviour from AppCompatActivity, declaring no members.
 */
package com.obsatix;

import androidx.appcompat.app.AppCompatActivity;

public class StartingActivity extends AppCompatActivity {
}
