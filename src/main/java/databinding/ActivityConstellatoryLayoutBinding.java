/*
 * Finds each view of this layout once by id under the root and keeps it in a final field, so
 * screens reach their views without repeated lookups. A field is null when its id is absent from
 * the root. The fields cover the back and switch buttons, five period tabs, the content and
 * loading containers, a title and image, three groups with their texts, four section texts and
 * four score bars.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.server.ctsweather.R;
import com.velraria.server.ctsweather.function.constellatory.FortuneTabView;
import com.velraria.server.ctsweather.function.constellatory.ScoreBarView;

public class ActivityConstellatoryLayoutBinding extends ViewDataBinding {

    public final View backButton;
    /**
     * The five period tabs share the FortuneTabView type, so a screen can handle them alike.
     */
    public final FortuneTabView tabToday;
    public final FortuneTabView tabTomorrow;
    public final FortuneTabView tabWeek;
    public final FortuneTabView tabMonth;
    public final FortuneTabView tabYear;
    public final View switchSignButton;
    public final View contentLayout;
    /**
     * loadingView is typed as a plain View here, not as a LoadingView.
     */
    public final View loadingView;
    public final TextView titleText;
    public final ImageView signImage;
    /**
     * The group fields are typed as plain View, so only View methods are reachable through them.
     */
    public final View luckyNumberGroup;
    public final View scoreGroup;
    public final View luckyColorGroup;
    public final TextView matchSignText;
    public final TextView dateText;
    public final TextView luckyColorText;
    public final TextView luckyNumberText;
    public final TextView summaryText;
    public final TextView loveText;
    public final TextView careerText;
    public final TextView wealthText;
    /**
     * The four ScoreBarView fields pair with the overall, love, career and wealth entries.
     */
    public final ScoreBarView overallBar;
    public final ScoreBarView loveBar;
    public final ScoreBarView careerBar;
    public final ScoreBarView wealthBar;

    public ActivityConstellatoryLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Each lookup runs once, in this constructor, so views added under the root later are not
        // picked up.
        backButton = root.findViewById(R.id.backButton);
        tabToday = root.findViewById(R.id.tabToday);
        tabTomorrow = root.findViewById(R.id.tabTomorrow);
        tabWeek = root.findViewById(R.id.tabWeek);
        tabMonth = root.findViewById(R.id.tabMonth);
        tabYear = root.findViewById(R.id.tabYear);
        switchSignButton = root.findViewById(R.id.switchSignButton);
        contentLayout = root.findViewById(R.id.contentLayout);
        loadingView = root.findViewById(R.id.loadingView);
        titleText = root.findViewById(R.id.titleText);
        signImage = root.findViewById(R.id.signImage);
        luckyNumberGroup = root.findViewById(R.id.luckyNumberGroup);
        scoreGroup = root.findViewById(R.id.scoreGroup);
        luckyColorGroup = root.findViewById(R.id.luckyColorGroup);
        matchSignText = root.findViewById(R.id.matchSignText);
        dateText = root.findViewById(R.id.dateText);
        luckyColorText = root.findViewById(R.id.luckyColorText);
        luckyNumberText = root.findViewById(R.id.luckyNumberText);
        summaryText = root.findViewById(R.id.summaryText);
        loveText = root.findViewById(R.id.loveText);
        careerText = root.findViewById(R.id.careerText);
        wealthText = root.findViewById(R.id.wealthText);
        overallBar = root.findViewById(R.id.overallBar);
        loveBar = root.findViewById(R.id.loveBar);
        careerBar = root.findViewById(R.id.careerBar);
        wealthBar = root.findViewById(R.id.wealthBar);
    }
}
