/*
 * Hosts the home screen: a ViewPager of weather pages, one per location, filled from
 * MainViewModel's location list, with title, share, map, city, settings and speech controls around
 * it. On each start it shows either a first-run permission dialog or a privacy-policy dialog. When
 * no city is loaded, it falls through to requestLocationPermission, which either asks the view
 * model for a GPS fix or offers city selection or a permission grant. LiveData observers fill the
 * pager and set the title, and each title change fetches nearby air stations on an IO coroutine
 * into a synchronized map that the map button reads. A SpeechChina instance reads the current page
 * aloud, automatically at most once per local day when the stored switch is on.
 */
package com.velraria.server.ctsweather.function.main

import analytics.EventTracker
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import app.AppHolder
import com.baidu.mapapi.NetworkUtil
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.blankj.utilcode.util.ToastUtils
import com.velraria.server.ctsweather.R
import com.velraria.server.ctsweather.bean.HomeTitleLocationBean
import com.velraria.server.ctsweather.common.base.BaseActivity
import com.velraria.server.ctsweather.common.base.BaseViewModel
import com.velraria.server.ctsweather.function.ads.AdsConstant
import com.velraria.server.ctsweather.function.ads.AppConstants
import com.velraria.server.ctsweather.function.ads.screen.AdLingeringLifeLoader
import com.velraria.server.ctsweather.function.air.StationDistanceBean
import com.velraria.server.ctsweather.function.aqi.map.AirMapActivity
import com.velraria.server.ctsweather.function.city.NewCityActivity
import com.velraria.server.ctsweather.function.home.LocationWeatherFragment
import com.velraria.server.ctsweather.function.permission.PermissionsActivity
import com.velraria.server.ctsweather.function.setting.SettingActivity
import com.velraria.server.ctsweather.function.share.NewShareActivity
import com.velraria.server.ctsweather.util.AppState
import com.velraria.server.ctsweather.util.PermissionHelper
import com.velraria.server.ctsweather.util.PermissionsUtil
import com.velraria.server.ctsweather.util.ReportKeyEventUtils
import com.velraria.server.ctsweather.util.SpUtils
import com.velraria.server.ctsweather.util.WeatherUtil
import com.lazarus.LazarusApplication
import com.zenralix.attribute.AttributionHelper
import com.zenralix.attribute.b
import com.zenralix.matrix.SystemInfo
import com.zenralix.matrix.c
import com.zenralix.weather.data.ext.a
import com.torsavio.library.common.utils.g
import com.torsavio.library.function.filemanager.control.FileDataProvider
import databinding.ActivityMainBinding
import dialog.PolicyDialog
import dialog.TipDialog
import display.DisplayUtil
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nano.Weather
import permission.PermissionDialog
import privacy.PrivacyManager
import prefs.PrefsProvider
import startup.StartupManager
import toast.AppToast

class LeZhiMainActivity : BaseActivity<MainViewModel, ActivityMainBinding>(), WeatherUtil.WeatherListener {
    companion object {
        @JvmStatic
        fun startActivity(cxt: Context) {
            val intent = Intent(cxt, LeZhiMainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            cxt.startActivity(intent)
        }

    }
    /**
     * Time of the last back press that only showed the exit toast; it starts at 0, so the first
     * press never exits.
     */
    private var lastBackPressTime: Long = 0

    private var policyDialog: PolicyDialog? = null

    /**
     * Nearby air stations per location, written from the IO coroutine in requestStation and read
     * on the main thread by updateTitle and the map button, hence the synchronized wrapper. A
     * location gets an entry only when at least one station distance was computed.
     */
    private val stationDistances: MutableMap<HomeTitleLocationBean, List<StationDistanceBean>> =
        Collections.synchronizedMap(LinkedHashMap())
    /**
     * Size of the last location list delivered by the view model; stays 0 until the first
     * delivery.
     */
    private var locationCount = 0

    /**
     * Created in initViews; every !! use below assumes initViews has already run.
     */
    private var pagerAdapter: HomeFragmentPagerAdapter? = null
    private var needsPermissionCheck = false
    /**
     * True between onResume and onPause; showSpeechDialog refuses to show while it is false.
     */
    private var resumed = false
    /**
     * Two presses closer together than this many milliseconds leave the screen; see onBackPressed.
     */
    private val backPressInterval = 2000L

    /**
     * Shared by every PermissionsActivity launch (first-run dialog, policy confirm and location
     * dialog), so onActivityResult handles them all the same way.
     */
    private val permissionRequestCode = 0x1001
    private val cityRequestCode = 0x1002
    /**
     * Only this code lets onPermissionChanged open the share screen.
     */
    private val sharePermissionRequestCode = 0x1003
    /**
     * ViewPager keeps this many pages alive on each side of the current one, so up to five page
     * fragments exist at once.
     */
    private val offscreenPageLimit = 2
    /**
     * Computed once when the activity is constructed. The preference defaults to true, so unless
     * it is stored as false, the phone-state permission is left out and three permissions are
     * requested instead of four.
     */
    private val permissions = if (isPhonePermissionSkipped()) {
        arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    } else {
        arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }
    /**
     * Location whose name is in the title; set only by updateTitle and used as the key into
     * stationDistances.
     */
    private var currentLocation: HomeTitleLocationBean? = null
    private var locationDialog: TipDialog? = null
    /**
     * Set when the permission dialog's confirm button is pressed; read by that dialog's dismiss
     * listener.
     */
    private var permissionDialogConfirmed = false
    private var speechDialog: TipDialog? = null
    private var speechChina: SpeechChina? = null
    private var speechReady = true

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun getViewModelClass(): Class<MainViewModel> {
        return MainViewModel::class.java
    }

    /**
     * Setup order matters: initViews must create the adapter before observeViewModel attaches
     * observers that call onLocationsLoaded, and before initListeners' callbacks can use it.
     */
    override fun initData() {
        ReportKeyEventUtils.reportEvent("2", this)
        // The speech engine is created first and attached to this activity; onDestroy releases it
        // and nulls the field, which every later use checks.
        speechChina = SpeechChina(this)
        speechChina!!.attach(this)
        EventTracker.onEvent("event_weather_show")
        initViews()
        observeViewModel()
        initListeners()
        initAdLingeringLoader()
    }

    private fun initAdLingeringLoader() {
        // 16 dp converted to pixels for the loader's margin. The loader is added as an observer of
        // this activity's lifecycle and receives the 20,000 ms value written as 20 * 1000L.
        val marginPx = DisplayUtil.dp2px(16)
        val lifecycleObserver = AdLingeringLifeLoader(
            AdsConstant.LIST_PAGE_PENDANT_ADS_ID, this, marginPx,
            20 * 1000L
        )
        lifecycle.addObserver(lifecycleObserver)
    }

    protected fun initViews() {
        pagerAdapter = HomeFragmentPagerAdapter(supportFragmentManager)
        binding.viewPager.setOffscreenPageLimit(offscreenPageLimit)
        binding.viewPager.setAdapter(pagerAdapter)
        initTabLayout()
        // An offline start shows the network error at once, before any location data exists;
        // onLocationsLoaded hides it again when data arrives or the network is back.
        if (context != null && !NetworkUtil.isNetworkAvailable(context)) {
            binding.errorView.showNetworkError()
        }
        binding.settingsButton.setOnClickListener(View.OnClickListener {
            startActivity(Intent(this, SettingActivity::class.java))
        })
        binding.mapButton.setOnClickListener(View.OnClickListener {
            // Does nothing until a title has been set. The station list may still be null if
            // requestStation has not finished or found no stations, and it is passed on as it is.
            if (currentLocation != null) {
                AirMapActivity.start(
                    this@LeZhiMainActivity,
                    stationDistances[currentLocation],
                    currentLocation
                )
            }
        })
    }

    private fun initTabLayout() {
        // Styles the page indicator with two translucent white colours and equal width and height,
        // caps it at 4 indicators, then binds it to the pager so it follows page changes.
        binding.tabLayout.setIndicatorColors(
            resources.getColor(R.color.transparentPureWhite20),
            resources.getColor(R.color.transparentPureWhite8)
        )
        binding.tabLayout.setSelectedIndicatorWidth(resources.getDimension(R.dimen.normal_4))
        binding.tabLayout.setIndicatorHeight(resources.getDimension(R.dimen.normal_4))
        binding.tabLayout.setIndicatorBackgroundColor(Color.TRANSPARENT)
        binding.tabLayout.setMaxIndicatorCount(4)
        binding.tabLayout.setIndicatorSpacing(resources.getDimension(R.dimen.normal_3))
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    private fun observeViewModel() {
        // Every delivery of the location list rebuilds the pager through onLocationsLoaded.
        viewModel.getLocationsLiveData().observe(this
        ) { locations -> onLocationsLoaded(locations) }
        // Load state is observed with an empty handler, so its changes have no effect here.
        viewModel.getLoadState().observe(this
        ) { }
        // A non-null GPS result goes to loadGpsInfo; viewModel.requestLocation in
        // requestLocationPermission is the request this class makes for it.
        viewModel.getLocationInfo()
            .observe(this
            ) { locationInfo ->
                if (locationInfo != null) {
                    loadGpsInfo(locationInfo)
                }
            }
        // Registered here and removed in onDestroy; its onWeatherDataRefresh callback re-runs
        // refreshWeather.
        WeatherUtil.addWeatherListener(this)
        refreshWeather()
    }

    private fun initListeners() {
        binding.shareButton.setOnClickListener(View.OnClickListener {
            // Acts only when SystemInfo.u returns true for this activity, then shares the weather
            // days of the fragment on the current page; a page with no fragment is ignored.
            if (SystemInfo.u(this)) {
                val currentFragment = pagerAdapter!!.getFragmentAt(
                    binding.viewPager.currentItem
                )
                if (currentFragment != null) {
                    NewShareActivity.start(
                        context,
                        currentFragment.getWeatherDays()
                    )
                }
            }
        })
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(i: Int) {
                // WeatherUtil learns the new index before the title changes, and the title change
                // may start a station request for a location seen for the first time.
                WeatherUtil.setCurrentPosition(i)
                val locationBean = pagerAdapter!!.getLocationAt(i)
                if (locationBean != null) {
                    updateTitle(locationBean)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        })
        binding.errorView.setReloadButListener(View.OnClickListener {
            // With no cities yet, reloading goes back through the permission and location path;
            // otherwise it simply refreshes the weather.
            val locations: List<*>? = viewModel.getLocationsLiveData().value
            if (locations == null || locations.size == 0) {
                requestLocationPermission()
            } else {
                refreshWeather()
            }
        })
        binding.cityButton.setOnClickListener(View.OnClickListener { openCitySelect() })
        binding.speechButton.setOnClickListener(View.OnClickListener { speechWeather() })
        // Stop the speech when the app goes to the background
        AppState.setOnBackgroundCallback {
            // The callback is cleared in onDestroy so it no longer refers to a destroyed activity.
            if (speechChina != null && speechChina!!.isSpeaking()) {
                speechChina?.stop()
                setSpeechIcon(false)
            }
        }
    }

    /**
     * Handles each new location list; a null list is ignored and leaves the pager as it was.
     */
    private fun onLocationsLoaded(locations: List<HomeTitleLocationBean?>?) {
        if (locations == null) {
            return
        }

        // locationCount gates requestLocationPermission, so it is updated before anything else.
        locationCount = locations.size
        pagerAdapter!!.setLocations(locations)
        binding.tabLayout.visibility = View.VISIBLE
        binding.tabLayout.notifyIndicatorChanged()
        // The view model decides which page to show, and setCurrentItem is called only when the
        // pager is not already on it. If that index has no location, updateTitle returns without
        // changing the title.
        val index = viewModel.getSelectedIndex()

        if (binding.viewPager.getCurrentItem() != index) {
            binding.viewPager.setCurrentItem(index)
        }
        val bean = pagerAdapter!!.getLocationAt(index)
        updateTitle(bean)

        // The error view stays only when there are no cities and no network. For example, an empty
        // list while online hides it and leaves an empty pager.
        if (locations.isEmpty() && !NetworkUtil.isNetworkAvailable(
                this
            )
        ) {
            binding.errorView.showNetworkError()
        } else {
            binding.errorView.visibility = View.GONE
        }
    }

    fun requestStation(bean: HomeTitleLocationBean) {
        GlobalScope.launch(Dispatchers.IO) {
            val application = AppHolder.getApp()
            // Only the air station list of the response is used from this result.
            val response: Weather.IndexWeatherInfoResponse? = application.a().b(
                bean.getLongitude(),
                bean.getLatitude(),
                bean.getCityCode(),
                bean.getAddress(),
                0,
                0,
                bean.getProvince(),
                bean.getDistrict(),
                bean.getStreet(),
            )

            if (response == null) {
                return@launch
            }
            computeStationDistances(response, bean)
        }
    }

    /**
     * Turns the station list into distances in kilometres rounded to two decimals. Example:
     * DistanceUtil returns 1234.567 metres; divided by 1000 that is 1.234567; HALF_UP with at most
     * two fraction digits formats it as 1.23, which is parsed back to a Double.
     */
    private fun computeStationDistances(
        response: Weather.IndexWeatherInfoResponse,
        location: HomeTitleLocationBean
    ) {
        try {
            val stations: Array<Weather.LMAirAqiStationEntity> = response.airInfo.stations
            val distances: MutableList<StationDistanceBean> =
                ArrayList<StationDistanceBean>()
            val locationPoint = LatLng(location.getLatitude(), location.getLongitude())
            val format = NumberFormat.getInstance()
            format.maximumFractionDigits = 2
            format.roundingMode = RoundingMode.HALF_UP
            // Each station has its own try, so one that throws is dropped and the rest are still
            // measured; the outer try catches failures reading the response itself.
            for (station in stations) {
                try {
                    val distance = DistanceUtil.getDistance(
                        locationPoint,
                        LatLng(station.latitude, station.longitude)
                    ) / 1000
                    val formatted = format.format(distance)
                    distances.add(
                        StationDistanceBean(
                            java.lang.Double.parseDouble(formatted), station
                        )
                    )
                } catch (ignored: Throwable) {
                }
            }
            // An empty result is not stored, so containsKey stays false and updateTitle will
            // request the stations again.
            if (distances.size > 0) {
                stationDistances[location] = distances
            }
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Runs on every onStart. A showing policy dialog is dismissed first so a new one is not
     * stacked on it. While the stored first-run flag is still true, it shows the permission
     * dialog, clears the flag and returns. Otherwise it shows the policy dialog after 200 ms if
     * PrivacyManager requires it. When no policy is needed and the pager is empty, it calls
     * requestLocationPermission on the main thread after 500 ms.
     */
    fun checkPolicy() {
        if (this.policyDialog != null && policyDialog!!.isShowing()) {
            policyDialog!!.dismiss()
        }
        if (SpUtils.getBoolean("first_perm_requested", true)) {
            this.needsPermissionCheck = true
            showPermissionDialog()
            SpUtils.putBoolean("first_perm_requested", false)
            return
        }
        if (PrivacyManager.shouldShowPolicy(this)) {
            this.needsPermissionCheck = true
            binding.getRoot().postDelayed({ showPolicyDialog(this) }, 200)
        } else {
            if (pagerAdapter!!.getCount() <= 0) {
                lifecycleScope.launch {
                    delay(500)
                    lifecycleScope.launch(Dispatchers.Main) {
                        requestLocationPermission()
                    }
                }
            }
        }
    }

    /**
     * Does nothing when SystemInfo.u returns false for the activity. Confirming records agreement
     * and starts StartupManager. It then opens PermissionsActivity with permissionRequestCode if
     * any permission still needs requesting, or goes straight to requestLocationPermission.
     * Denying finishes the activity.
     */
    private fun showPolicyDialog(activity: Activity) {
        if (!SystemInfo.u(activity)) {
            return
        }
        EventTracker.onEvent("policy_dialog_show")
        policyDialog = PolicyDialog(activity)
        policyDialog!!.setOnConfirmListener(View.OnClickListener {
            // One report path is taken when b.a returns a value for the context, the other when it
            // returns null.
            if (b.a(context) != null) {
                ReportKeyEventUtils.reportEvent("1", context)
            } else {
                ReportKeyEventUtils.reportEventLater(1)
            }
            PrivacyManager.setAgreed(AppHolder.getApp())
            c.m(context, true)
            StartupManager.getInstance().start(null)
            (AppHolder.getApp() as LazarusApplication).d()
            EventTracker.onEvent("policy_dialog_confirm")
            policyDialog!!.dismiss()

            ReportKeyEventUtils.reportEvent("3", context)
            if (PermissionHelper.shouldRequest(context, *permissions)) {
                g.h()
                PermissionsActivity.startActivityForResult(
                    this@LeZhiMainActivity, false, permissionRequestCode,
                    *permissions
                )
            } else {
                requestLocationPermission()
            }
        })
        policyDialog?.setOnDenyListener(View.OnClickListener { v: View? ->
            EventTracker.onEvent("policy_dialog_deny")
            policyDialog?.dismiss()
            activity.finish()
        })
        policyDialog?.show()
    }

    /**
     * A missing preference counts as true, so the phone permission is skipped by default.
     */
    private fun isPhonePermissionSkipped(): Boolean {
        return PrefsProvider.get(AppHolder.getApp()).getPreferences()
            .getBoolean(AppConstants.KEY_SKIP_PHONE_PERMISSION, true)
    }

    /**
     * Weather days of the page currently shown, or null when the adapter has no fragment at that
     * index.
     */
    private val currentWeatherDays: ArrayList<Weather.LMWeatherDayEntity>?
        get() {
        val current = pagerAdapter!!.getFragmentAt(binding.viewPager.getCurrentItem())
        return current?.getWeatherDays()
    }

    /**
     * Ignores null. Switching to a location with no stationDistances entry starts requestStation
     * for it, so a location keeps being fetched until a non-empty station list is stored.
     */
    private fun updateTitle(locationBean: HomeTitleLocationBean?) {
        if (locationBean == null) {
            return
        }
        currentLocation = locationBean
        if (!stationDistances.containsKey(currentLocation)) {
            requestStation(currentLocation!!)
        }
        binding.titleView.setText(locationBean.getCity().name())
    }

    /**
     * Offers to turn on automatic speech, and returns when it is already on or the activity is not
     * resumed. The dialog is built once and reused; an existing one is dismissed before show is
     * called again.
     */
    private fun showSpeechDialog() {
        if (isSpeechEnabled() || !resumed) {
            return
        }
        if (speechDialog == null) {
            speechDialog = TipDialog(this)
            speechDialog!!.setContent(
                "开启自动播报，每日首次打开应用自动播报当日天气",
                "以后再说",
                "开启"
            )
            speechDialog!!.setOnLeftClickListener(View.OnClickListener { v: View? -> speechDialog!!.dismiss() })
            speechDialog!!.setOnRightClickListener(View.OnClickListener { v: View? ->
                speechDialog!!.dismiss()
                // This stored switch is what isSpeechEnabled, and through it autoSpeechWeather,
                // reads.
                SpUtils.putBoolean("key_weather_speech_switch", true)
                ToastUtils.showShort("已打开自动播报")
            })
        } else {
            speechDialog!!.dismiss()
        }
        speechDialog!!.show()
    }

    private fun isSpeechEnabled(): Boolean {
        return SpUtils.getBoolean("key_weather_speech_switch", false)
    }

    /**
     * Acts as a toggle. While speaking, a press stops playback, resets the icon and may offer the
     * auto-speech dialog. Otherwise it speaks the current page's text and skips null or empty
     * text. It stores the time before speaking, so autoSpeechWeather stays silent for the rest of
     * that local day.
     */
    private fun speechWeather() {
        if (speechChina != null && speechChina!!.isSpeaking()) {
            speechChina?.stop()
            setSpeechIcon(false)
            showSpeechDialog()
            return
        }
        val content = currentWeatherSpeechText
        if (content == null || content.isEmpty()) {
            return
        }
        SpUtils.putLong(
            "key_weather_speech_last_time",
            System.currentTimeMillis()
        )
        // The callbacks show the playing icon on start and restore the normal icon on done or
        // error; done also offers the auto-speech dialog.
        speechChina?.speak(content, ::speechStart, ::speechDone, ::speechError)
    }

    private fun speechStart() {
        setSpeechIcon(true)
    }

    private fun speechDone() {
        setSpeechIcon(false)
        showSpeechDialog()
    }

    private fun speechError() {
        setSpeechIcon(false)
    }

    private fun setSpeechIcon(isPlaying: Boolean) {
        binding.speechButton.setImageResource(if (isPlaying) R.mipmap.img_home_speech_playing else R.mipmap.img_home_speech)
    }

    /**
     * Speaks automatically only when the switch is on and the last recorded speech was not on the
     * same local day as now.
     */
    private fun autoSpeechWeather() {
        if (!isSpeechEnabled()) {
            return
        }
        val lastTime = SpUtils.getLong("key_weather_speech_last_time")
        if (isSameDay(
                System.currentTimeMillis(),
                lastTime
            )
        ) {
            return
        }
        speechWeather()
    }

    /**
     * Compares local calendar days: each time is shifted by the time zone's offset at that moment
     * before whole days are counted.
     */
    private fun isSameDay(current: Long, target: Long): Boolean {
        // Example with an offset of +8 h (28,800,000 ms): current = 57,600,000 gives 86,400,000 /
        // 86,400,000 = 1, and target = 50,400,000 gives 79,200,000 / 86,400,000 = 0. They are
        // different local days although both fall on the same UTC day.
        val millisecondPerDay = (24 * 60 * 60 * 1000).toLong()
        val zone = java.util.TimeZone.getDefault()
        return (current + zone.getOffset(current)) / millisecondPerDay == (target + zone.getOffset(target)) / millisecondPerDay
    }

    private val currentWeatherSpeechText: String?
        private get() {
        val fragment = pagerAdapter!!.getFragmentAt(binding.viewPager.getCurrentItem())
        return if (fragment == null) null else fragment.getSpeechText()
    }

    /**
     * Ignores fragments that are not on the pager's current page, so only the visible page can
     * trigger automatic speech.
     */
    fun onFragmentSelected(fragment: LocationWeatherFragment) {
        if (fragment != pagerAdapter!!.getFragmentAt(binding.viewPager.getCurrentItem())) {
            return
        }
        autoSpeechWeather()
    }

    /**
     * Returns when context is null. The result comes back under cityRequestCode, but
     * onActivityResult acts only on permissionRequestCode.
     */
    private fun openCitySelect() {
        if (context == null) {
            return
        }

        val cityIntent = Intent(context, NewCityActivity::class.java)
        cityIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivityForResult(cityIntent, cityRequestCode)
    }

    /**
     * Built fresh each time. Confirming reports an event and marks the dialog confirmed. It then
     * requests the permissions through PermissionsActivity, or goes to requestLocationPermission
     * if none need requesting.
     */
    private fun showPermissionDialog() {
        val dialog = PermissionDialog(this)
        dialog.setOnConfirmListener { v: View? ->
                ReportKeyEventUtils.reportEvent("3", context)
                permissionDialogConfirmed = true
                dialog.dismiss()
                if (PermissionHelper.shouldRequest(context, *permissions)) {
                    PermissionsActivity.startActivityForResult(
                        this@LeZhiMainActivity, false, permissionRequestCode,
                        *permissions
                    )
                } else {
                    requestLocationPermission()
                }
            }
        dialog.setOnDismissListener { dialogInterface: DialogInterface? ->
                if (!permissionDialogConfirmed) {
                    permissionDialogConfirmed = false
                    requestLocationPermission()
                }
            }
        dialog.show()
    }

    /**
     * Entry to the location flow, skipped while any city is loaded. With location services on and
     * PermissionHelper.shouldRequest false for both location permissions, it asks the view model
     * for a location, whose result reaches loadGpsInfo. Otherwise it schedules the location
     * dialog.
     */
    fun requestLocationPermission() {
        if (locationCount > 0) {
            return
        }
        context ?: return
        if (PermissionsUtil.isLocationServiceEnabled(context)
            && !PermissionHelper.shouldRequest(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        ) {
            viewModel.requestLocation()
        } else {
            // When location is unavailable, the dialog is deferred by 100 ms. locationCount is
            // checked again because cities may have arrived in the meantime.
            binding.root.postDelayed({
                // Checked when the delayed task runs, not when it was posted.
                if (!SystemInfo.u(this)) {
                    return@postDelayed
                }
                if (locationCount <= 0) {
                    showLocationDialog()
                }
            }, 100)
        }
    }

    /**
     * Only one copy is shown at a time: a showing dialog makes this return. The right button opens
     * PermissionsActivity for fine location with jumpSettings, which is true only when g.e returns
     * true for this activity. The left button goes to city selection.
     */
    private fun showLocationDialog() {
        if (locationDialog != null && locationDialog!!.isShowing()) {
            return
        }
        locationDialog = TipDialog(this)
        locationDialog!!.setTouchOutsideDismiss(true)
        var jumpSettings = false
        val okBtnText: String
        if (g.e(this)) {
            okBtnText = "前往设置"
            jumpSettings = true
        } else {
            okBtnText = "授予权限"
        }
        locationDialog?.setContent("需要您授予定位权限或添加城市后使用", "添加城市", okBtnText)
        locationDialog?.setOnLeftClickListener(View.OnClickListener { v: View? ->
            locationDialog?.dismiss()
            openCitySelect()
        })
        locationDialog?.setOnRightClickListener(View.OnClickListener { v: View? ->
            locationDialog?.dismiss()
            g.h()
            PermissionsActivity.startActivityForResult(
                this@LeZhiMainActivity,
                false,
                permissionRequestCode,
                jumpSettings,
                *arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
            )
        })
        locationDialog!!.show()
    }

    /**
     * Every return from PermissionsActivity, whatever its result code, starts StartupManager,
     * clears needsPermissionCheck, retries the location flow and refreshes the weather.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == permissionRequestCode) {
            StartupManager.getInstance().start(null)
            needsPermissionCheck = false
            requestLocationPermission()
            refreshWeather()
            AttributionHelper.n()
        }
    }

    /**
     * With no pages and no network, the error view is shown and no refresh is made. Otherwise the
     * view model refreshes and the error view shows loading until a location list hides it.
     */
    fun refreshWeather() {
        val count = pagerAdapter!!.getCount()
        val isEmpty = count <= 0

        if (!NetworkUtil.isNetworkAvailable(context)
            && isEmpty
        ) {
            binding.errorView.showNetworkError()
            return
        }
        viewModel.refresh()
        binding.errorView.showLoading()
    }

    /**
     * Of the WeatherUtil callbacks, only onWeatherDataRefresh does anything here.
     */
    override fun onLocationUpdated(bean: HomeTitleLocationBean, index: Int) {
    }

    override fun onCurrentLocationChanged(prev: HomeTitleLocationBean?, curr: HomeTitleLocationBean) {
    }

    override fun onWeatherDataRefresh() {
        refreshWeather()
    }

    override fun onLocationRemoved(index: Int) {
    }

    /**
     * checkPolicy runs on every start, not only the first, so returning to this screen re-checks
     * the policy and location state.
     */
    override fun onStart() {
        super.onStart()
        checkPolicy()
    }

    override fun onResume() {
        super.onResume()
        resumed = true
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    /**
     * Speech is stopped here only when AppState.isBackground reports true; stopping for any other
     * reason leaves it playing.
     */
    override fun onStop() {
        super.onStop()
        if (AppState.isBackground()
            && speechChina != null && speechChina!!.isSpeaking()
        ) {
            speechChina?.stop()
            setSpeechIcon(false)
        }
    }

    /**
     * Undoes the setup: releases the speech engine, clears the background callback that refers to
     * this activity, and unregisters from WeatherUtil.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (speechChina != null) {
            speechChina?.release()
            speechChina = null
        }
        AppState.setOnBackgroundCallback(null)
        WeatherUtil.removeWeatherListener(this)
    }

    /**
     * Double press to exit. Example: a press at 10,000 ms shows the toast and stores 10,000. A
     * second press at 11,500 is 1,500 ms later, under 2,000, so it finishes. A second press at
     * 12,500 would instead show the toast again and store 12,500.
     */
    override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()

        if (currentTime - lastBackPressTime < backPressInterval) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            AppToast.makeText(this, "再次点击退出应用", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Checks whether the location list was empty before handing the fix to WeatherUtil, and
     * refreshes only in that case. A list with no value yet gives null, so there is no refresh.
     */
    fun loadGpsInfo(locationInfo: BaseViewModel.LocationInfo) {
        lifecycleScope.launch {
            val isRefreshData = viewModel.getLocationsLiveData().value?.isEmpty()
            WeatherUtil.updateGpsLocation(
                locationInfo.getLongitude(),
                locationInfo.getLatitude(),
                locationInfo.getAddress()
            )
            withContext(Dispatchers.Main) {
                if (isRefreshData == true) {
                    refreshWeather()
                }
            }
        }
    }

    /**
     * Opens sharing with the current page's weather days only for sharePermissionRequestCode and
     * only when storage permission is held.
     */
    fun onPermissionChanged(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != sharePermissionRequestCode || !PermissionsUtil.hasStoragePermission()) {
            return
        }
        val days = currentWeatherDays
        if (days != null) {
            NewShareActivity.start(context, days)
        }
    }

    /**
     * Runs onPermissionChanged for every result, then calls FileDataProvider whenever storage
     * permission is held, whatever the request code.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onPermissionChanged(requestCode, permissions, grantResults)
        if (PermissionsUtil.hasStoragePermission()) {
            FileDataProvider.s.a().z()
        }
    }

}
