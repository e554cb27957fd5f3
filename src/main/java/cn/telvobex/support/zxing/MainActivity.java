/*
 * Demo screen with two actions. One scans a code through CaptureActivity and shows the text it
 * returns. The other generates a QR code image from typed text, optionally with the launcher icon
 * as a logo.
 */
package cn.telvobex.support.zxing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.telvobex.fuquan.R;

import com.xys.libzxing.zxing.activity.CaptureActivity;
import com.xys.libzxing.zxing.encoding.EncodingUtils;

public class MainActivity extends Activity {
	private TextView resultView;
	private EditText qrTextInput;
	private ImageView qrImageView;
	private CheckBox logoCheckBox;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any request code is accepted, and on RESULT_OK the scanned text is read from the extra
		// named result.
		if (resultCode == RESULT_OK) {
			Bundle bundle = data.getExtras();
			String scanResult = bundle.getString("result");
			this.resultView.setText(scanResult);
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.zxing_activity_main);
		this.resultView = this.findViewById(R.id.tv_scan_result);
		this.qrTextInput = this.findViewById(R.id.et_qr_string);
		this.qrImageView = this.findViewById(R.id.iv_qr_image);
		this.logoCheckBox = this.findViewById(R.id.logo);
		Button scanCodeButton = this.findViewById(R.id.btn_scan_barcode);
		scanCodeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, CaptureActivity.class);
				// The scanner's answer comes back through onActivityResult.
				MainActivity.this.startActivityForResult(intent, 0);
			}
		});
		Button generateQRCodeButton = this.findViewById(R.id.btn_add_qrcode);
		generateQRCodeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String contentString = MainActivity.this.qrTextInput.getText().toString();
				// An empty field shows a toast instead of generating. Whitespace-only text counts
				// as not empty and is still encoded.
				if(!contentString.equals("")) {
					// Builds a 350 by 350 pixel QR bitmap. The launcher icon is decoded and passed
					// as a logo only while the checkbox is ticked, otherwise null.
					Bitmap qrCodeBitmap = EncodingUtils.createQRCode(contentString, 350, 350,MainActivity.this.logoCheckBox.isChecked() ? BitmapFactory.decodeResource(MainActivity.this.getResources(), R.drawable.ic_launcher) : null);
					MainActivity.this.qrImageView.setImageBitmap(qrCodeBitmap);
				} else {
					Toast.makeText(MainActivity.this, "Text can not be empty", Toast.LENGTH_SHORT).show();
				}

			}
		});
	}
}
