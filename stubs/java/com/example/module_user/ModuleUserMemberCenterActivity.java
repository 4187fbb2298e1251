// Stand-in for the member centre of the user module (a purchase screen with a billing service, not
// in this tree): it shows the user as not a member, and a purchase always answers unpaid.
package com.example.module_user;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/user/route/ModuleUserMemberCenterActivity")
public class ModuleUserMemberCenterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(40, 80, 40, 40);

        TextView status = new TextView(this);
        status.setTextSize(18);
        status.setTextColor(Color.BLACK);
        status.setText("会员状态：未开通");
        root.addView(status);

        TextView buy = new TextView(this);
        buy.setText("开通会员");
        buy.setTextColor(Color.WHITE);
        buy.setBackgroundColor(0xFFA25BD6);
        buy.setPadding(60, 24, 60, 24);
        // No billing service here: every purchase answers unpaid.
        buy.setOnClickListener(v -> Toast.makeText(this, "支付未完成", Toast.LENGTH_SHORT).show());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = 60;
        root.addView(buy, params);
        setContentView(root);
    }
}
