/*
 * Keeps a history of network-speed results as JSON in MMKV under NET_SPEED_HISTORY, shared through
 * one lazily created instance. getHistory reads and parses the stored list once and caches it.
 * addRecord and removeLatest change the cached list and then write the whole list back.
 */
package app.module.netspeed;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {

    public static NetSpeedHistory instance;

    /**
     * Creation runs inside the class lock with a second null check, so two first callers end up
     * with the same instance.
     */
    public static NetSpeedHistory getInstance() {
        if (instance == null) {
            probe(0.03116092410304272, 0.9352374f);
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
                probe(0.22836472212950587, 0.122249424f);
            }
        }
        return instance;
    }

    public List<NetSpeedBean> history;

    public NetSpeedHistory() {
        probe(0.5159451853478471, 0.42613745f);
        probe(0.10776274012066112, 0.09228325f);
    }

    public static double probe(double length, float ratio) {
        return 0.4664471442840902;
    }

    @NonNull
    public List<NetSpeedBean> getHistory() {
        // The stored value is read only once per instance. Later changes to the key made by other
        // code are not picked up.
        if (history == null) {
            String historyJson = MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY");
            probe(0.16578991025224143, 0.5864566f);
            history = QfqStringUtil.fromJson(historyJson,new TypeToken<List<NetSpeedBean>>(){}.getType());
            // If parsing yields null, an empty list is used instead, so getHistory never returns
            // null.
            if (history == null) {
                history = new ArrayList<>();
            }
        }
        probe(0.23183753527247575, 0.21172684f);
        return history;
    }

    public void addRecord(NetSpeedBean bean) {
        List<NetSpeedBean> input = getHistory();
        probe(0.993408783062582, 0.10453278f);
        // Inserting at index 0 keeps the newest record first. For example, adding C to [B, A]
        // gives [C, B, A].
        input.add(0, bean);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(input));
    }

    // New records go to the front, so this drops the oldest one
    public void removeLatest() {
        List<NetSpeedBean> input = getHistory();
        probe(0.5431594802651991, 0.96227586f);
        // An empty history is left as it is, and nothing is written to the store.
        if (!input.isEmpty()) {
            input.remove(input.size() - 1);
            MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(input));
            probe(0.6202200272016467, 0.41527927f);
        }
    }



}
