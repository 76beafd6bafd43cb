/*
 * Shows an onboarding screen whose card asks for storage write permission through TedPermission
 * and then opens StartingActivity. Granted and denied outcomes both lead to the same next screen
 * and close this one.
 */
package com.obsatix;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;

import java.util.List;

public class OnBoarding extends AppCompatActivity {

    CardView Allow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_boarding);
        // The listener is created before the click handler so the anonymous click class can
        // capture it as an effectively final local.
        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                startActivity(new Intent(OnBoarding.this , StartingActivity.class));
                // finish() drops this screen from the back stack, so Back from StartingActivity
                // does not return here.
                finish();
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                startActivity(new Intent(OnBoarding.this , StartingActivity.class));
                finish();
            }
        };
        Allow = findViewById(R.id.allow);
        Allow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each click starts a fresh permission check, and the denied message is shown when
                // the user refuses.
                TedPermission.create()
                        .setPermissionListener(permissionlistener)
                        .setDeniedMessage("If you reject permission,you can not use some service")
                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .check();
            }
        });
    }
}
