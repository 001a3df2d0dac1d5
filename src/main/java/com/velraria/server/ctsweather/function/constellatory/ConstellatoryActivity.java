/*
 * Shows fortune text and scores for one of twelve zodiac signs over five periods: today, tomorrow,
 * this week, this month and this year. initData fills the sign table, wires the tabs and back
 * button, and requests data for selectedSign, which starts as baiyang. Each request hides the
 * content behind the loading view until ConstellatoryUtil.loadFortune calls back. onDataLoaded
 * stores the result in selectedData and shows the today period. Tab clicks re-render from
 * selectedData without fetching, while picking another sign in the dialog stores its key and
 * fetches again. renderPeriod looks up the sign's name, icon and date range in the constellations
 * map by selectedSign.
 */
package com.velraria.server.ctsweather.function.constellatory;

import android.view.View;

import androidx.annotation.NonNull;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.common.base.BaseActivity;
import com.velraria.server.ctsweather.common.base.BaseViewModel;
import com.zenralix.matrix.SystemInfo;

import databinding.ActivityConstellatoryLayoutBinding;

import dialog.SignPickerDialog;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

public class ConstellatoryActivity extends BaseActivity<BaseViewModel, ActivityConstellatoryLayoutBinding> {
    /**
     * Holds the most recently loaded fortunes and stays null until the first load completes. Every
     * tab click renders from it.
     */
    public ConstellatoryUtil.ConstellatoryData selectedData;
    /**
     * Key into constellations. It must be one of the keys put in initData, because renderPeriod
     * looks the sign's info up by it.
     */
    public String selectedSign = "baiyang";
    /**
     * LinkedHashMap keeps the insertion order of initData for any code that iterates it, such as
     * the picker dialog that receives the whole map.
     */
    public Map<String, ConstellatoryUtil.ConstellatoryInfo> constellations = new LinkedHashMap<>();
    public int selectedPeriod = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_constellatory_layout;
    }

    @NonNull
    @Override
    public Class<BaseViewModel> getViewModelClass() {
        return BaseViewModel.class;
    }

    @Override
    public void initData() {
        // Clearing first means that a repeated call leaves exactly these twelve entries.
        constellations.clear();
        SystemInfo.v(this, true);
        // Each entry holds the display name, two drawable ids, and start and end dates written as
        // month.day strings. renderPeriod reads the name, the icon returned by getIcon and both
        // dates. A range can cross the year end, for example mojie runs from 12.22 to 1.19.
        constellations.put("baiyang", new ConstellatoryUtil.ConstellatoryInfo(
                "白羊座", R.drawable.pic_xz_baiyanz, R.drawable.pic_lxz_baiyan, "3.21", "4.19"));
        constellations.put("jinniu", new ConstellatoryUtil.ConstellatoryInfo(
                "金牛座", R.drawable.pic_xz_jinniuz, R.drawable.pic_lxz_jinniu, "4.20", "5.20"));
        constellations.put("shuangzi", new ConstellatoryUtil.ConstellatoryInfo(
                "双子座", R.drawable.pic_xz_shuangzhiz, R.drawable.pic_lxz_shuangzi, "5.21", "6.21"));
        constellations.put("juxie", new ConstellatoryUtil.ConstellatoryInfo(
                "巨蟹座", R.drawable.pic_xz_juxiez, R.drawable.pic_lxz_juxie, "6.22", "7.22"));
        constellations.put("shizi", new ConstellatoryUtil.ConstellatoryInfo(
                "狮子座", R.drawable.pic_xz_shiziz, R.drawable.pic_lxz_shizi, "7.23", "8.22"));
        constellations.put("chunv", new ConstellatoryUtil.ConstellatoryInfo(
                "处女座", R.drawable.pic_xz_chunvz, R.drawable.pic_lxz_chunv, "8.23", "9.22"));
        constellations.put("tiancheng", new ConstellatoryUtil.ConstellatoryInfo(
                "天秤座", R.drawable.pic_xz_tianchengz, R.drawable.pic_lxz_tiancheng, "9.23", "10.23"));
        constellations.put("tianxie", new ConstellatoryUtil.ConstellatoryInfo(
                "天蝎座", R.drawable.pic_xz_tianxiez, R.drawable.pic_lxz_tianxie, "10.24", "11.22"));
        constellations.put("sheshou", new ConstellatoryUtil.ConstellatoryInfo(
                "射手座", R.drawable.pic_xz_sheshouz, R.drawable.pic_lxz_sheshou, "11.23", "12.21"));
        constellations.put("mojie", new ConstellatoryUtil.ConstellatoryInfo(
                "摩羯座", R.drawable.pic_xz_mojiez, R.drawable.pic_lxz_mojie, "12.22", "1.19"));
        constellations.put("shuiping", new ConstellatoryUtil.ConstellatoryInfo(
                "水瓶座", R.drawable.pic_xz_shuipingz, R.drawable.pic_lxz_shuiping, "1.20", "2.18"));
        constellations.put("shuangyu", new ConstellatoryUtil.ConstellatoryInfo(
                "双鱼座", R.drawable.pic_xz_shuangyuz, R.drawable.pic_lxz_shuangyu, "2.19", "3.20"));
        // Tabs are wired and today is marked before requestData switches to the loading view and
        // starts the fetch.
        initTabs();
        requestData();
        binding.backButton.setOnClickListener(v -> finish());
    }

    public void initTabs() {
        // The labels mean today, tomorrow, this week, this month and this year. The index each
        // click passes, 0 to 4, is the period that renderPeriod and updateTabSelection switch on.
        binding.tabToday.setData("今天");
        binding.tabTomorrow.setData("明天");
        binding.tabWeek.setData("本周");
        binding.tabMonth.setData("本月");
        binding.tabYear.setData("今年");
        binding.tabToday.setOnClickListener(v -> {
            // Tabs re-render from the cached selectedData rather than fetching again.
            renderPeriod(0, selectedData);
            updateTabSelection(0);
        });
        binding.tabTomorrow.setOnClickListener(v -> {
            renderPeriod(1, selectedData);
            updateTabSelection(1);
        });
        binding.tabWeek.setOnClickListener(v -> {
            renderPeriod(2, selectedData);
            updateTabSelection(2);
        });
        binding.tabMonth.setOnClickListener(v -> {
            renderPeriod(3, selectedData);
            updateTabSelection(3);
        });
        binding.tabYear.setOnClickListener(v -> {
            renderPeriod(4, selectedData);
            updateTabSelection(4);
        });
        binding.switchSignButton.setOnClickListener(v -> {
            showSignPicker();
        });
        // Today is marked selected up front, matching the period that onDataLoaded shows first.
        updateTabSelection(0);
    }

    public final void updateTabSelection(int period) {
        // Each case selects exactly one tab and unselects the other four. A period outside 0 to 4
        // matches no case and leaves every tab as it is.
        switch (period) {
            case 0:
                binding.tabToday.select();
                binding.tabTomorrow.unselect();
                binding.tabWeek.unselect();
                binding.tabMonth.unselect();
                binding.tabYear.unselect();
                break;
            case 1:
                binding.tabToday.unselect();
                binding.tabTomorrow.select();
                binding.tabWeek.unselect();
                binding.tabMonth.unselect();
                binding.tabYear.unselect();
                break;
            case 2:
                binding.tabToday.unselect();
                binding.tabTomorrow.unselect();
                binding.tabWeek.select();
                binding.tabMonth.unselect();
                binding.tabYear.unselect();
                break;
            case 3:
                binding.tabToday.unselect();
                binding.tabTomorrow.unselect();
                binding.tabWeek.unselect();
                binding.tabMonth.select();
                binding.tabYear.unselect();
                break;
            case 4:
                binding.tabToday.unselect();
                binding.tabTomorrow.unselect();
                binding.tabWeek.unselect();
                binding.tabMonth.unselect();
                binding.tabYear.select();
                break;
        }
    }

    public final void showSignPicker() {
        // A new dialog is built on each call and given the whole sign table.
        SignPickerDialog dialog = new SignPickerDialog(this);
        dialog.setSigns(constellations);
        dialog.setOnSignSelectedListener(new SignPickerDialog.OnSignSelectedListener() {
            @Override
            public void onSignSelected(String name) {
                // The picked key replaces selectedSign before the fetch, so the callback renders
                // the new sign's info. The view also returns to the today period, because
                // onDataLoaded always renders period 0.
                selectedSign = name;
                requestData();
            }
        });
        dialog.showDialog();
    }

    public void requestData() {
        // Passing false hides the content and shows the loading view until onDataLoaded passes
        // true.
        toggleLoading(false);
        ConstellatoryUtil.INSTANCE.loadFortune(selectedSign, data -> onDataLoaded(data));
    }

    private Unit onDataLoaded(ConstellatoryUtil.ConstellatoryData data) {
        // Every completed load resets the view to the today period and tab, whichever tab was
        // showing before.
        toggleLoading(true);
        selectedData = data;
        renderPeriod(0, data);
        updateTabSelection(0);
        return null;
    }

    // true shows the content, false shows the loading view
    public void toggleLoading(boolean showContent) {
        // The content and loading views always get opposite visibility.
        binding.contentLayout.setVisibility(showContent ? View.VISIBLE : View.GONE);
        binding.loadingView.setVisibility(showContent ? View.GONE : View.VISIBLE);
    }

    /**
     * Each case fills the shared header from constellations: the sign name plus 运势, the icon, and
     * the start and end dates joined by a dash, for example 3.21-4.19 for baiyang. It then fills
     * the texts and score bars from that period's fortune object. A period outside 0 to 4 changes
     * nothing.
     */
    public void renderPeriod(int period, ConstellatoryUtil.ConstellatoryData data) {
        switch (period) {
            case 0:
                ConstellatoryUtil.TodayFortune today = data.getToday();
                binding.titleText.setText(constellations.get(selectedSign).getName() + "运势");
                binding.signImage.setImageResource(constellations.get(selectedSign).getIcon());
                // These four views are made visible again because an earlier month or year render
                // may have hidden them.
                binding.luckyNumberGroup.setVisibility(View.VISIBLE);
                binding.scoreGroup.setVisibility(View.VISIBLE);
                binding.luckyColorGroup.setVisibility(View.VISIBLE);
                binding.matchSignText.setVisibility(View.VISIBLE);
                binding.dateText.setText(constellations.get(selectedSign).getStartDate() + "-" + constellations.get(selectedSign).getEndDate());
                binding.luckyColorText.setText(today.getLuckyColor());
                binding.luckyNumberText.setText(today.getLuckyNumber());
                binding.matchSignText.setText(today.getMatchSign());
                binding.summaryText.setText(today.getSummary());
                binding.loveText.setText(today.getLove());
                binding.careerText.setText(today.getCareer());
                binding.wealthText.setText(today.getWealth());
                // Each bar gets a fixed label (overall, love, career and wealth) and the matching
                // score from the period's fortune.
                binding.overallBar.setScore("综合", today.getOverallScore());
                binding.loveBar.setScore("爱情", today.getLoveScore());
                binding.careerBar.setScore("事业", today.getCareerScore());
                binding.wealthBar.setScore("财富", today.getWealthScore());
                break;
            case 1:
                ConstellatoryUtil.TomorrowFortune tomorrow = data.getTomorrow();
                binding.titleText.setText(constellations.get(selectedSign).getName() + "运势");
                binding.signImage.setImageResource(constellations.get(selectedSign).getIcon());
                binding.luckyNumberGroup.setVisibility(View.VISIBLE);
                binding.scoreGroup.setVisibility(View.VISIBLE);
                binding.luckyColorGroup.setVisibility(View.VISIBLE);
                binding.matchSignText.setVisibility(View.VISIBLE);
                binding.dateText.setText(constellations.get(selectedSign).getStartDate() + "-" + constellations.get(selectedSign).getEndDate());
                binding.luckyColorText.setText(tomorrow.getLuckyColor());
                binding.luckyNumberText.setText(tomorrow.getLuckyNumber());
                binding.matchSignText.setText(tomorrow.getMatchSign());
                binding.summaryText.setText(tomorrow.getSummary());
                binding.loveText.setText(tomorrow.getLove());
                binding.careerText.setText(tomorrow.getCareer());
                binding.wealthText.setText(tomorrow.getWealth());
                binding.overallBar.setScore("综合", tomorrow.getOverallScore());
                binding.loveBar.setScore("爱情", tomorrow.getLoveScore());
                binding.careerBar.setScore("事业", tomorrow.getCareerScore());
                binding.wealthBar.setScore("财富", tomorrow.getWealthScore());
                break;
            case 2:
                ConstellatoryUtil.WeekFortune week = data.getWeek();
                binding.titleText.setText(constellations.get(selectedSign).getName() + "运势");
                binding.signImage.setImageResource(constellations.get(selectedSign).getIcon());
                binding.luckyNumberGroup.setVisibility(View.VISIBLE);
                binding.scoreGroup.setVisibility(View.VISIBLE);
                binding.luckyColorGroup.setVisibility(View.VISIBLE);
                binding.matchSignText.setVisibility(View.VISIBLE);
                binding.dateText.setText(constellations.get(selectedSign).getStartDate() + "-" + constellations.get(selectedSign).getEndDate());
                binding.luckyColorText.setText(week.getLuckyColor());
                binding.luckyNumberText.setText(week.getLuckyNumber());
                binding.matchSignText.setText(week.getMatchSign());
                binding.summaryText.setText(week.getSummary());
                binding.loveText.setText(week.getLove());
                binding.careerText.setText(week.getCareer());
                binding.wealthText.setText(week.getWealth());
                binding.overallBar.setScore("综合", week.getOverallScore());
                binding.loveBar.setScore("爱情", week.getLoveScore());
                binding.careerBar.setScore("事业", week.getCareerScore());
                binding.wealthBar.setScore("财富", week.getWealthScore());
                break;
            case 3:
                ConstellatoryUtil.MonthFortune month = data.getMonth();
                binding.titleText.setText(constellations.get(selectedSign).getName() + "运势");
                binding.signImage.setImageResource(constellations.get(selectedSign).getIcon());
                binding.luckyNumberGroup.setVisibility(View.VISIBLE);
                binding.scoreGroup.setVisibility(View.VISIBLE);
                // Month fortunes supply no lucky color or match sign, so those views are hidden.
                // Their texts keep whatever an earlier period set.
                binding.luckyColorGroup.setVisibility(View.GONE);
                binding.matchSignText.setVisibility(View.GONE);
                binding.dateText.setText(constellations.get(selectedSign).getStartDate() + "-" + constellations.get(selectedSign).getEndDate());
                binding.luckyNumberText.setText(month.getLuckyNumber());
                binding.summaryText.setText(month.getSummary());
                binding.loveText.setText(month.getLove());
                binding.careerText.setText(month.getCareer());
                binding.wealthText.setText(month.getWealth());
                binding.overallBar.setScore("综合", month.getOverallScore());
                binding.loveBar.setScore("爱情", month.getLoveScore());
                binding.careerBar.setScore("事业", month.getCareerScore());
                binding.wealthBar.setScore("财富", month.getWealthScore());
                break;
            case 4:
                ConstellatoryUtil.YearFortune year = data.getYear();
                binding.titleText.setText(constellations.get(selectedSign).getName() + "运势");
                binding.signImage.setImageResource(constellations.get(selectedSign).getIcon());
                binding.dateText.setText(constellations.get(selectedSign).getStartDate() + "-" + constellations.get(selectedSign).getEndDate());
                // The year view hides lucky number, scores, lucky color and match sign, and fills
                // only the four text blocks.
                binding.luckyNumberGroup.setVisibility(View.GONE);
                binding.scoreGroup.setVisibility(View.GONE);
                binding.luckyColorGroup.setVisibility(View.GONE);
                binding.matchSignText.setVisibility(View.GONE);
                binding.summaryText.setText(year.getSummary());
                binding.loveText.setText(year.getLove());
                binding.careerText.setText(year.getCareer());
                binding.wealthText.setText(year.getWealth());
                break;
        }
    }
}
