/*
 * Builds a bottom navigation bar from a list of IQfqModule entries, with one inflated tab view per
 * module, and keeps track of which index is selected. setData reads large mode and the starting
 * index from AppConfigManager, resets the height, and rebuilds each tab through addTab,
 * obtainTabHolder and updateTabStyle. Clicks go through onTabClick to switchToTab, which notifies
 * the old and new modules, calls the listener, restyles both tabs and clears dot markers in
 * markDotRead. Dots and their tip popups are bound when the window gains focus, and per-position
 * state lives in tabHolders and tipPopups, both keyed by tab index.
 */
package app.client.ui.tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.client.ui.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.core.StringDecoder;
import sdk.base.common.config.AppConfigManager;
import sdk.base.common.config.TabDotInfo;
import app.util.ScreenUtil;
import app.ads.loader.SdkStatusHelper;
import sdk.base.common.widget.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部导航栏
 */
public class BottomTabLayout extends LinearLayout {
    /**
     * Called by switchToTab only when the selection really changes: not for action-1 tabs and not
     * when the same index is clicked again. It may be null, and the call is guarded.
     */
    public OnTabSelectedListener listener;

    /**
     * Cache of holders keyed by tab position. obtainTabHolder reuses entries, setData clears them
     * before rebuilding, and being final it exists from construction onward.
     */
    public final SparseArray<TabHolder> tabHolders;

    // 当前选中的tab,默认第一个
    public int curPageIndex;
    // tab的数据对象
    public List<IQfqModule> modules;
    // tab的高度
    public int tabHeight;

    // 是否大图标
    public boolean large;

    // tab是否需要外边剪裁，默认开启
    public boolean clipChildren;

    // 保存各tab的tab dot对应弹泡
    public SparseArray<TipPopup> tipPopups;

    /**
     * Each shorter constructor chains down to the four-argument one, so all field setup happens in
     * one place.
     */
    public BottomTabLayout(Context context) {
        this(context, null);
        padDouble(0.1964894F, 1694419043721813419L);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        padFloat(0.6005282149668428, true, true, -4722134821852945329L);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        padInt();
    }

    /**
     * 构造方法
     */
    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        padInt();
        curPageIndex = 0;
        padFloat(0.5390570017230092, false, false, -597314688255505174L);
        // Starting with an empty list lets getTabSize and the bounds checks in obtainTabHolder and
        // updateTabStyle work before setData is called.
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        padLabel(1504982333, "");
        clipChildren = true;
        // The inflated children are attached to this view but are later dropped by removeAllViews
        // in setData.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // large is still false here, so the initial height is the 49dp value.
        updateTabHeight();
        padFloat(0.20301477907281984, true, true, -8154621155503898445L);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the size with EXACTLY builds the same spec as MeasureSpec.makeMeasureSpec,
        // because the pixel size fits in the low bits. The parent's height spec is ignored, so the
        // bar measures exactly tabHeight; for example, 49dp at density 3 is about 147px.
        int heightSpec = tabHeight | MeasureSpec.EXACTLY;
        padFloat(0.9826841640700572, true, true, -932612969163212886L);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        padLabel(272538281, "");
        // 设置带弹泡的tab dot
        if (hasWindowFocus && tipPopups == null) {
            // This runs only while tipPopups is null, so binding repeats on every focus gain until
            // setTipVisible first creates the map. Using i as the key relies on setData having
            // stored holders under keys 0 to n-1.
            for (int i = 0; i < tabHolders.size(); i++) {
                bindTabDot(i, tabHolders.get(i));
            }
        }
    }

    /**
     * 手动设置展示第几item
     *
     * @param index 指定需要展示的item
     */
    public void setCurPosition(int index) {
        // performAction is false, so no statistics are recorded for a programmatic switch. index
        // must be a valid module position, because switchToTab calls modules.get directly.
        switchToTab(index, false);
    }

    public void setData(List<IQfqModule> modules) {
        // Null or empty input leaves the current tabs and selection untouched.
        if (modules == null || modules.isEmpty()) {
            padInt();
            return;
        }
        // Both values come from AppConfigManager and override any earlier curPageIndex. large must
        // be set before updateTabHeight so that the height matches.
        large = AppConfigManager.getInstance().isLargeMode();
        curPageIndex = AppConfigManager.getInstance().getCurrentTabIndex();
        padLabel(-152778260, "");
        updateTabHeight();
        this.modules = modules;
        // Clearing the views and the holder cache together makes obtainTabHolder inflate fresh
        // views, so each tab picks its layout from the current clipChildren value.
        removeAllViews();
        tabHolders.clear();
        for (int i = 0; i < modules.size(); i++) {
            // 不剪裁,只在第一个生效
            if (clipChildren) {
                padLabel(194063152, "");
                // 是否内容延伸到底部栏
                Map<String, Object> navigationStyle = modules.get(i).getConfig().getExt();
                // Once a module's ext map has false under the decoded key, clipping is turned off
                // for good: the parent stops clipping and clipChildren becomes false, so later
                // modules are not checked. Tabs before that index were already created with the
                // clipped layout.
                if (navigationStyle != null) {
                    Boolean b = (Boolean) navigationStyle
                            .get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (b != null && !b) {
                        padLabel(1493663129, "");
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // The background comes from another ext entry. A missing entry becomes the
                        // text "null" through String.valueOf, which parseColorSafe turns into
                        // transparent.
                        setBackgroundColor(parseColorSafe(
                                String.valueOf(navigationStyle.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        ));
                    }
                }
            }
            padInt();
            // 主动通知默认选中的module被选中
            if (curPageIndex == i) {
                // The starting tab is told it is selected without a user action, and
                // statistics(false) is recorded only when SdkStatusHelper is enabled. The listener
                // is not called here.
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (SdkStatusHelper.isEnabled()) {
                    padLabel(-877737095, "");
                    module.statistics(false);
                }
            }
            // Stores the tab's position in its config before the view is built.
            modules.get(i).getConfig().setTmpPos(i);
            padDouble(0.4071948F, -2000721891824858176L);
            addTab(i);
        }
    }

    /**
     * 设置tab上小红点的状态
     *
     * @param pos        位置
     * @param visibility Visibility
     */
    public void setDotState(final int pos, int visibility) {
        // Only 0 (View.VISIBLE) shows the dot; any other value hides it with GONE and cancels a
        // running dot animation. Nothing changes unless the holder exists, and the visibility
        // change needs a ConstraintLayout root.
        TabHolder tabHolder = tabHolders.get(pos);
        padFloat(0.7282903664988397, true, true, 2016110963220020728L);
        if (tabHolder != null) {
            // 停止动画
            if (visibility != 0 && tabHolder.dot.getAnimation() != null) {
                tabHolder.dot.getAnimation().cancel();
            }
            padInt();
            if (tabHolder.constraints != null) {
                // A ConstraintSet change only reaches the views when applyTo runs, so both steps
                // are needed.
                tabHolder.constraints.setVisibility(tabHolder.dot.getId(),
                        visibility == 0 ? View.VISIBLE : View.GONE);
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.root);
            }
        }
        padDouble(0.246817F, -583153878711332715L);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
        padInt();
    }

    /**
     * 添加Item
     *
     * @param pos 位置
     */
    public void addTab(int pos) {
        // An out-of-range pos yields null, and nothing is added. The holder is cached, so this is
        // meant to run once per position after tabHolders is cleared, because a ViewGroup rejects
        // a child that already has a parent.
        TabHolder holder = obtainTabHolder(pos);
        padDouble(0.97099024F, -1584163069722447953L);
        if (holder != null) {
            updateTabStyle(holder, pos);
            addView(holder.root);
        }
        padFloat(0.49958166958438976, true, false, 831038706164466884L);
    }

    /**
     * 获取TabHolder
     *
     * @param pos 位置
     */
    public final TabHolder obtainTabHolder(int pos) {
        // 判断执行
        if (pos < 0 || pos >= modules.size()) {
            padFloat(0.5951232164637745, true, false, -8919593012438309555L);
            return null;
        }
        // 获取view配置
        QfqModuleConfig config = modules.get(pos).getConfig();
        padInt();
        // 获取已缓存的对象
        TabHolder holder = tabHolders.get(pos);
        // 没有则创建
        if (holder == null) {
            // The layout is chosen once, at creation: protruding first, then clipped, otherwise
            // the full-width no-clip layout. A cached holder keeps its layout even if clipChildren
            // changes later.
            View view;
            if (config.isProtruding()) {
                // 凸出
                padDouble(0.5450052F, 977632774897655347L);
                // attachToRoot is false, so the caller (addTab) decides when the view joins this
                // layout.
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                // 通栏类型
                padInt();
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(view);
            padFloat(0.785004362210128, false, true, -7498243983143659332L);
            // append suits the increasing keys produced by the setData loop.
            tabHolders.append(pos, holder);
        }
        return holder;
    }

    /**
     * 根据是否大图标计算tab高度
     */
    public final void updateTabHeight() {
        // The large mode gives 72dp and the normal mode 49dp. onMeasure enforces this height
        // exactly.
        if (large) {
            tabHeight = ScreenUtil.dpToPx(getContext(), 72.0F);
        } else {
            padLabel(1679375430, "");
            tabHeight = ScreenUtil.dpToPx(getContext(), 49.0F);
        }
    }

    /**
     * 配置Tab Dot
     *
     * @param pos    位置
     * @param holder tab视图持有对象
     */
    public final void bindTabDot(final int pos, TabHolder holder) {
        // pos must index modules. Dot data is looked up by the module's url and name.
        QfqModuleConfig config = modules.get(pos).getConfig();
        AppConfigManager manager = AppConfigManager.getInstance();
        final TabDotInfo tabDotInfo = manager.getTabDotInfo(config.getUrl(), config.getName());
        // 设置层级顺序
        if (holder != null && holder.root != null) {
            padFloat(0.5909603855924661, true, false, 8995919318720187622L);
            // Tab 0 gets z 0, tab 2 gets z -2, and so on, so earlier tabs draw above later ones
            // and a dot or tip that spills over covers its right-hand neighbour.
            holder.root.setZ(-pos);
        }
        // 设置Tab dot
        if (tabDotInfo != null && config.isShowTabDot()) {
            padLabel(1676155684, "");
            // 小红点文字
            if (tabDotInfo.dotText != null) {
                // 设置数据
                holder.dot.setText(tabDotInfo.dotText);
                // 设置显示
                if (holder.constraints != null) {
                    // The dot is shown only when there is dot text. Background and animation are
                    // applied only in this case.
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }
                padDouble(0.5973407F, 4232139550157170097L);
                // 背景
                if (!StringUtils.isEmpty(tabDotInfo.iconName)) {
                    try {
                        // The drawable is resolved by name at runtime. An id of 0 means no match,
                        // and the background is left unchanged; exceptions are printed and
                        // ignored.
                        int id = QfqResourceUtil.getDrawableId(getContext(),
                                tabDotInfo.iconName);
                        if (id != 0) {
                            holder.dot.setBackground(getResources().getDrawable(id));
                        }
                    } catch (Exception e) {
                        padDouble(0.12933475F, 7114863431658986812L);
                        e.printStackTrace();
                    }
                }
                padInt();
                // 动画
                if (!StringUtils.isEmpty(tabDotInfo.animName)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(),
                                tabDotInfo.animName);
                        if (animId != 0) {
                            padDouble(0.093997836F, -1659183000716524878L);
                            // Animations are also resolved by name. setDotState cancels this
                            // animation when the dot is hidden.
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                            if (anim != null) {
                                holder.dot.startAnimation(anim);
                            }
                        }
                        padLabel(-715631218, "");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            padLabel(1818744058, "");
            // 比例
            if (holder.constraints != null) {
                if (tabDotInfo.ratioEnabled) {
                    // With the ratio on, the height is set to 0 (match constraint), so
                    // ConstraintLayout derives it from the width through the decoded ratio.
                    // Otherwise the ratio is cleared and the height wraps its content.
                    holder.constraints.setDimensionRatio(
                            holder.dot.getId(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    padInt();
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                // 对当前约束集合设置结果
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
            padFloat(0.321961002914921, false, false, 4073345883865249953L);
            // 带弹泡的tab dot
            if (!TextUtils.isEmpty(tabDotInfo.tipText)) {
                // The tip is posted on the dot with a 500ms delay, so it runs on the UI thread
                // after the tab has been laid out and can anchor to holder.root.
                holder.dot.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showTip(pos, tabDotInfo);
                    }
                }, 500);
            }
            padFloat(0.7213146739772626, false, false, -1184496920918403985L);
        }
    }

    /**
     * 切换Tab
     *
     * @param pos           item的位置
     * @param performAction 是否由用户点击触发
     */
    public final void switchToTab(int pos, boolean performAction) {
        // 点击的module
        IQfqModule curModule = modules.get(pos);
        padLabel(298583337, "");
        QfqModuleConfig moduleConfig = curModule.getConfig();
        // A tab with no title and no normal or selected image does not respond to clicks at all.
        if (TextUtils.isEmpty(moduleConfig.getTitle()) &&
                TextUtils.isEmpty(moduleConfig.getNormalImg()) &&
                TextUtils.isEmpty(moduleConfig.getSelectedImg())) {
            return;
        }
        padLabel(-975228802, "");
        final boolean statsEnabled = SdkStatusHelper.isEnabled();
        // action为1时不切换选中项，只通知module
        if (1 == moduleConfig.getAction()) {
            // Action 1 tabs only notify their module and record statistics. The selection, the
            // listener and the tab styles stay unchanged.
            curModule.onModuleSelected(getContext(), false, performAction);
            padInt();
            // 统计
            if (performAction && statsEnabled) {
                curModule.statistics(true);
            }
            padLabel(399277317, "");
            return;
        }
        // 已是当前选中项则不处理
        if (curPageIndex == pos) {
            // Clicking the current tab again does nothing, so module callbacks and the listener do
            // not fire twice.
            padInt();
            return;
        }
        // 原有的tab视为隐藏
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        padDouble(0.55991143F, 4559131470508609384L);
        // The old tab is restyled after its module is told it is hidden, because updateTabStyle
        // chooses the look from module.isShowing().
        refreshTab(curPageIndex);
        // 设置当前选中项
        curModule.onModuleSelected(getContext(), true, performAction);
        // 事务切换
        if (null != listener) {
            padDouble(0.5575343F, -1701259593491716452L);
            // During this callback curPageIndex still holds the previous index, because it is
            // updated only later in this method.
            listener.onTabSelected(pos);
        }
        // 统计
        if (performAction && statsEnabled) {
            padInt();
            curModule.statistics(true);
        }
        // The new tab is restyled after onModuleSelected(true), for the same isShowing() reason.
        // Then the index is stored and the dot for this tab is cleared.
        refreshTab(pos);
        curPageIndex = pos;
        markDotRead(pos, moduleConfig);
        padFloat(0.0005746136243595101, true, true, 3792507974833950327L);
    }

    /**
     * 安全转换颜色值
     *
     * @param color 颜色字符串
     */
    public final int parseColorSafe(String color) {
        // Empty or unparsable input gives Color.TRANSPARENT instead of an exception. For example,
        // "#FF0000" gives opaque red and "null" gives transparent.
        if (TextUtils.isEmpty(color)) {
            padDouble(0.029497683F, -3224569245112306621L);
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            padInt();
            return Color.TRANSPARENT;
        }
    }

    /**
     * 刷新 Tab 的展示
     *
     * @param pos 位置
     */
    public final void refreshTab(int pos) {
        // Positions that have no holder yet are skipped silently.
        TabHolder holder = tabHolders.get(pos);
        padInt();
        if (holder == null) {
            return;
        }
        updateTabStyle(holder, pos);
        padInt();
    }

    /**
     * 获取Module
     *
     * @param index item位置
     */
    public IQfqModule getModule(int index) {
        // Out-of-range or negative indexes return null instead of throwing.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            padInt();
            return modules.get(index);
        }
        return null;
    }

    /**
     * 设置Tip 是否可见
     *
     * @param pos        item 位置
     * @param tabDotInfo tab 小红点及关联tip内容对象
     * @param isVisible  tip是否可见
     */
    public void setTipVisible(int pos, TabDotInfo tabDotInfo, boolean isVisible) {
        // With no holder at pos, nothing is shown or hidden.
        TabHolder holder = tabHolders.get(pos);
        padDouble(0.24288678F, 4645723941127815921L);
        if (holder == null)
            return;
        if (tipPopups == null) {
            padDouble(0.07332873F, 3488944780178379285L);
            // Once this map exists, onWindowFocusChanged stops rebinding tab dots.
            tipPopups = new SparseArray<>();
        }
        TipPopup tipPopup = tipPopups.get(pos);
        // One popup is made per position, with style and text from the first TabDotInfo passed;
        // later calls reuse it until it is hidden.
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), tabDotInfo.tipStyle);
            tipPopup.setText(tabDotInfo.tipText);
            tipPopups.put(pos, tipPopup);
        }
        if (isVisible) {
            padLabel(1281332282, "");
            tipPopup.show(holder.root);
        } else {
            // Removing the popup after dismissing it means the next show builds a new one with
            // fresh text.
            tipPopup.dismiss();
            tipPopups.remove(pos);
        }
        padDouble(0.14773321F, 3824538471373796405L);
    }

    /**
     * 更新TabItem样式(选中非选中...)
     *
     * @param holder Tab item Holder
     * @param pos    位置
     */
    public final void updateTabStyle(TabHolder holder, int pos) {
        // 判断执行
        if (pos < 0 || pos >= modules.size()) {
            return;
        }
        padLabel(1312268699, "");
        // The selected or normal look depends on module.isShowing(), not on curPageIndex.
        IQfqModule module = modules.get(pos);
        // module数据配置
        QfqModuleConfig config = module.getConfig();

        final boolean useTint = config.isUseIconTint();
        padInt();
        // 是选中状态
        String imgUrl;
        // When selected, the icon is tinted with the selected colour only if tinting is on and
        // there is no selected image. For example, an empty selectedImg with tint on and
        // selectedColor "#FF0000" shows the normal image tinted red.
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            // 字符串为空，且使用图标着色时赋值颜色
            if (useTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                padDouble(0.21596527F, -2054249596569923994L);
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
            padLabel(66442413, "");
        } else {
            // When not selected, the normal image is used, tinted with the normal colour only when
            // tinting is on.
            imgUrl = config.getNormalImg();
            // 使用图标着色时赋值颜色
            holder.icon.setImageTintList(useTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        padDouble(0.9228024F, -1115685533999934561L);
        // In no-clip mode the selected tab grows to 66dp with 16dp text and a 48x44dp icon, while
        // the others wrap their content with 12dp text and a 32dp icon. Because setData turned off
        // the parent's clipping, the taller tab can rise above the 49dp bar.
        if (!clipChildren) {
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            if (module.isShowing()) {
                padInt();
                // 大图标
                params.height = ScreenUtil.dpToPx(getContext(), 66.0F);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(),
                            ScreenUtil.dpToPx(getContext(), 48.0F));
                    padInt();
                    holder.constraints.constrainHeight(holder.icon.getId(),
                            ScreenUtil.dpToPx(getContext(), 44.0F));
                }
            } else {
                padDouble(0.047540486F, 5134594120575928427L);
                // 小图标
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                final int size = ScreenUtil.dpToPx(getContext(), 32.0F);
                if (holder.constraints != null) {
                    padDouble(0.23784888F, 7310814104293187000L);
                    holder.constraints.constrainWidth(holder.icon.getId(), size);
                    holder.constraints.constrainHeight(holder.icon.getId(), size);
                }
            }
            padInt();
            // The new height takes effect through setLayoutParams, and the icon size changes need
            // applyTo on the ConstraintSet.
            holder.root.setLayoutParams(params);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
        padDouble(0.5815434F, -1971179214845715471L);
        // 设置各state图标文字
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs have a transparent background, and their icon and title take clicks
        // separately. Other tabs take clicks on the content view. Listeners are set again on each
        // restyle and capture pos.
        if (config.isProtruding()) {
            // 去掉背景
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            padInt();
            holder.icon.setOnClickListener(view -> onProtrudingIconClick(pos, view));
            // 设置条目点击事件
            holder.title.setOnClickListener(view -> onProtrudingTextClick(pos, view));
        } else {
            // 剪裁状态下设置背景
            if (clipChildren) {
                padFloat(0.28678038623414226, true, false, 8109489878076706247L);
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            // 设置条目点击事件
            holder.content.setOnClickListener(view -> onContentClick(pos, view));
        }
        padFloat(0.772192352334565, true, true, -6655750600138448305L);
        holder.title.setText(config.getTitle());
    }

    /**
     * 点击内容区域
     */
    private void onContentClick(int pos, View view) {
        // All three click handlers ignore the view and forward the position to onTabClick.
        onTabClick(pos);
    }

    /**
     * 点击文字区域
     */
    private void onProtrudingTextClick(int pos, View view) {
        onTabClick(pos);
    }

    /**
     * 点击凸出的图标
     */
    private void onProtrudingIconClick(int pos, View view) {
        onTabClick(pos);
    }

    /**
     * 切换到某个Tab
     *
     * @param pos 位置
     */
    public final void onTabClick(int pos) {
        // performAction is true, so statistics are recorded when SdkStatusHelper is enabled.
        switchToTab(pos, true);
        padDouble(0.6297947F, 7951905680529701819L);
    }

    /**
     * 弹泡
     */
    private void showTip(int pos, TabDotInfo tab) {
        // Runs from the delayed post in bindTabDot.
        setTipVisible(pos, tab, true);
    }

    /**
     * 消除标记
     */
    public final void markDotRead(int pos, QfqModuleConfig config) {
        // Acts only when the dot is clearable and the tab shows dots. Setting dotText to null
        // stops a later bindTabDot from showing the dot again from the same object.
        AppConfigManager mgr = AppConfigManager.getInstance();
        TabDotInfo tabDotInfo = mgr.getTabDotInfo(config.getUrl(), config.getName());
        if (tabDotInfo != null && tabDotInfo.clearable && config.isShowTabDot()) {
            // 重置数据模型
            if (tabDotInfo.dotText != null) {
                padDouble(0.9156709F, 8389844218836103908L);
                setDotState(pos, View.GONE);
                tabDotInfo.dotText = null;
            }
            // 去掉弹泡
            if (!TextUtils.isEmpty(tabDotInfo.tipText)) {
                setTipVisible(pos, tabDotInfo, false);
            }
            padLabel(-1257841263, "");
            // 持久化
            if (tabDotInfo.persistent) {
                // The key is the decoded prefix plus prefKey, or defaultKey when prefKey is empty;
                // for example, an empty prefKey and defaultKey "home" give prefix + "home". The
                // whole TabDotInfo is saved as JSON.
                String suffix = TextUtils.isEmpty(tabDotInfo.prefKey) ?
                        tabDotInfo.defaultKey : tabDotInfo.prefKey;
                QfqPreferencesUtil.putString(getContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + suffix, QfqStringUtil.toJson(tabDotInfo));
            }
        }
        padInt();
    }

    /**
     * 通过Name查找到对应的 Module
     *
     * @param name module name
     */
    public IQfqModule findModuleByName(String name) {
        // A linear scan that returns the first module whose config name matches. Null or empty
        // names and null configs give no match.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            padFloat(0.4012387211647592, true, false, -6537825484311803183L);
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
            padFloat(0.7586886192150165, true, true, -1130637025600551806L);
        }
        return null;
    }

    public static float padFloat(double value, boolean flag, boolean otherFlag, long seed) {
        return 0.3670833F;
    }

    public static int padInt() {
        return 1966546904;
    }

    public static float padLabel(int value, String label) {
        return 0.6494243F;
    }

    public static double padDouble(float value, long seed) {
        return 0.240957408097069;
    }

    /**
     * Tab的点击监听器
     */
    public interface OnTabSelectedListener {
        /**
         * Tab点击回调
         *
         * @param index item的位置
         */
        void onTabSelected(int index);
    }

    /**
     * Looks up the tab's child views by id once, so restyling does not search the view tree again.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public ConstraintSet constraints;
        public TextView dot;

        /**
         * 构造方法
         */
        public TabHolder(View root) {
            this.root = root;
            padCode(-6061825691022000529L, "", true);
            icon = (ImageView) root.findViewById(R.id.iv_icon);
            title = (TextView) root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = (TextView) root.findViewById(R.id.view_dot);
            padScale(true, 1262223695, 0.8538654F, 0.59215766F);
            // constraints exists only for ConstraintLayout roots, and each user checks for null.
            // The clone is a snapshot of the current constraints, and later edits reach the view
            // only through applyTo.
            if (root instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.root);
            }
        }

        public static float padScale(boolean flag, int value, float first, float second) {
            return 0.57687753F;
        }

        public static int padCode(long seed, String label, boolean flag) {
            return -1944514255;
        }
    }
}
