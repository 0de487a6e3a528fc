/*
 * Reads all styling once, in the constructor, into final fields from the ImgTabLayout attributes.
 * setViewPager then builds one vertical tab per page, text above and indicator below, inside a
 * single horizontal container, and registers a page listener. select is where styling changes: it
 * runs for the current item when the tabs are built and again on each page change, restyling all
 * tabs so at most one is marked. A tap only calls setCurrentItem, so the restyle arrives through
 * the listener.
 */
package com.example.module_ui_compose.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.module_ui_compose.R;

/**
 * A tab strip for a ViewPager: one tab per page title, a tap selects its page, and the selected
 * tab takes the select colour, size and background and shows the indicator below its text.
 */
public class ImgTabLayout extends HorizontalScrollView {
    private final LinearLayout tabsContainer;
    private final int indicatorBgResId;
    private final int indicatorHeight;
    private final int indicatorWidth;
    private final int innerLeftMargin;
    private final int innerRightMargin;
    private final int textBgDefResId;
    private final int textBgSelectResId;
    private final int textColorDef;
    private final int textColorSelect;
    private final float textSize;
    private final float textSizeSel;
    private final int viewHeight;
    private final int viewWidth;
    private int textGravity = Gravity.CENTER;

    public ImgTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ImgTabLayout);
        // Defaults are given in dp and turned into pixels: at density 2, the 3dp indicator height
        // becomes 6px and the 20dp width becomes 40px; the int cast truncates, so 3dp at density
        // 1.5 gives 4px.
        float density = getResources().getDisplayMetrics().density;
        indicatorBgResId = a.getResourceId(R.styleable.ImgTabLayout_indicatorBgResId, 0);
        indicatorHeight = a.getDimensionPixelSize(R.styleable.ImgTabLayout_indicatorHeight, (int) (3 * density));
        indicatorWidth = a.getDimensionPixelSize(R.styleable.ImgTabLayout_indicatorWidth, (int) (20 * density));
        innerLeftMargin = a.getDimensionPixelSize(R.styleable.ImgTabLayout_innerLeftMargin, 0);
        innerRightMargin = a.getDimensionPixelSize(R.styleable.ImgTabLayout_innerRightMargin, 0);
        textBgDefResId = a.getResourceId(R.styleable.ImgTabLayout_mTextBgDefResId, 0);
        textBgSelectResId = a.getResourceId(R.styleable.ImgTabLayout_mTextBgSelectResId, 0);
        textColorDef = a.getColor(R.styleable.ImgTabLayout_mTextColorDef, Color.GRAY);
        textColorSelect = a.getColor(R.styleable.ImgTabLayout_mTextColorSelect, Color.BLACK);
        textSize = a.getDimension(R.styleable.ImgTabLayout_textSize, 15 * density);
        // Defaults to textSize, so without this attribute the selected tab keeps the same text
        // size.
        textSizeSel = a.getDimension(R.styleable.ImgTabLayout_textSizeSel, textSize);
        // Without the attribute, the height is MATCH_PARENT.
        viewHeight = a.getDimensionPixelSize(R.styleable.ImgTabLayout_viewHeight, LinearLayout.LayoutParams.MATCH_PARENT);
        // A width of 0, the default, means the tabs share the strip's width by weight; see newTab.
        viewWidth = a.getDimensionPixelSize(R.styleable.ImgTabLayout_viewWidth, 0);
        // The TypedArray must not be read after recycle, which is why every value is copied into a
        // field first.
        a.recycle();
        setHorizontalScrollBarEnabled(false);
        // Stretches the container to the scroll view's width, so weighted tabs fill it when they
        // fit.
        setFillViewport(true);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Gravity of each tab's text. */
    public void setTextGravity(int gravity) {
        textGravity = gravity;
        // Restyles tabs that already exist; tabs built later take textGravity in newTab.
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            ((LinearLayout) tabsContainer.getChildAt(i)).setGravity(gravity);
        }
    }

    /** Builds the tabs from the pager's adapter, which must be set first, and follows its page. */
    public void setViewPager(ViewPager viewPager) {
        // Clearing first makes a second call rebuild the tabs instead of appending to them.
        tabsContainer.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            tabsContainer.addView(newTab(viewPager, i, adapter.getPageTitle(i)));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Styles the current item at once, because onPageSelected fires only on later changes.
        select(viewPager.getCurrentItem());
    }

    private View newTab(ViewPager viewPager, int position, CharSequence title) {
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(LinearLayout.VERTICAL);
        // Gravity places the text and the indicator within the tab; the text is also centred
        // inside its own view.
        tab.setGravity(textGravity);
        TextView text = new TextView(getContext());
        text.setText(title);
        text.setGravity(Gravity.CENTER);
        tab.addView(text);
        View indicator = new View(getContext());
        // Resource 0 clears the background; when no indicator drawable is configured, the select
        // colour fills the indicator instead.
        indicator.setBackgroundResource(indicatorBgResId);
        if (indicatorBgResId == 0) {
            indicator.setBackgroundColor(textColorSelect);
        }
        tab.addView(indicator, new LinearLayout.LayoutParams(indicatorWidth, indicatorHeight));
        // position is captured per tab, so each tap goes to its own page.
        tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
        // Weight 1 is used only when viewWidth is 0: three tabs on a 300px strip with no margins
        // get 100px each, and margins are taken out before the split. With a fixed viewWidth,
        // weight 0 keeps that width and the strip scrolls when the tabs overflow.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(viewWidth, viewHeight, viewWidth == 0 ? 1 : 0);
        params.leftMargin = innerLeftMargin;
        params.rightMargin = innerRightMargin;
        tab.setLayoutParams(params);
        return tab;
    }

    private void select(int position) {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) tabsContainer.getChildAt(i);
            boolean selected = i == position;
            // Marks the tab selected so state-list drawables inside it can react.
            tab.setSelected(selected);
            TextView text = (TextView) tab.getChildAt(0);
            text.setTextColor(selected ? textColorSelect : textColorDef);
            // Pixel units match the sizes read as pixel dimensions; sp would scale them a second
            // time.
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? textSizeSel : textSize);
            // A resource id of 0, used when the attribute is unset, clears the text background.
            text.setBackgroundResource(selected ? textBgSelectResId : textBgDefResId);
            // INVISIBLE rather than GONE keeps the indicator's space, so the text does not shift
            // between selected and unselected tabs.
            tab.getChildAt(1).setVisibility(selected ? VISIBLE : INVISIBLE);
        }
    }
}
