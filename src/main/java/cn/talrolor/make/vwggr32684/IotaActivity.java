/*
 * This Android Activity shows one layout resource when it is created. It also has four static
 * methods that each print a fixed greeting and don't depend on the Activity instance.
 */
package cn.talrolor.make.vwggr32684;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class IotaActivity extends Activity {
	public static void showHello01(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello02(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello03(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello04(String[] args) {
     	System.out.println("Hello");
 	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ckqtc55920);
    }
}
