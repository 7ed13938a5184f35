package liuliang.Internet.xinxia;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.RewardManager;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;

/**
 * The main screen, opened by the splash through the "action_home_page" action: the tabs, and over
 * them the float entrance the config chooses, the Alipay entrance and the float red packet.
 */
public class MainActivity extends CommonBaseMainActivity {
    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        super.initAfterCreate(savedInstanceState);
        floatView = findViewById(R.id.float_entrance);
        alipayEntranceView = findViewById(R.id.alipay_entrance);
        subscribeFloatEntrance();
        RewardManager.requestAlipayEntrance();
        QfqFloatPacketView floatPacket = findViewById(R.id.float_packet);
        floatPacket.bindLifecycle(getLifecycle());
        floatPacket.requestFloatPacket();
    }
}
