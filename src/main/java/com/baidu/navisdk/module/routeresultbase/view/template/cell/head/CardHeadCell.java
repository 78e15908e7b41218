/*
 * Header row of a card in the route result list, which shows a title, a subtitle and an icon and
 * restyles itself as the bottom panel scrolls. cellInited must run first, because it fetches the
 * bottom panel listener and the adapter from the cell's service manager. postBindView fills the
 * texts and uses the adapter to find the card whose range starts at 0; only that header registers
 * for scroll progress. onScrollProgress then drives changeByScrollProgress, and postUnBindView
 * unregisters the view and clears the first-card flag.
 */
package com.baidu.navisdk.module.routeresultbase.view.template.cell.head;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mapframework.widget.PageScrollStatus;
import com.baidu.navisdk.R;
import com.baidu.navisdk.module.routeresult.model.RouteResultModel;
import com.baidu.navisdk.module.routeresultbase.view.panel.bottom.BottomPanelListener;
import com.baidu.navisdk.module.routeresultbase.view.template.card.DynamicCard;
import com.baidu.navisdk.module.routeresultbase.view.template.model.CardModel;
import com.baidu.navisdk.ui.widget.recyclerview.IServiceManager;
import com.baidu.navisdk.ui.widget.recyclerview.core.adapter.GroupBasicAdapter;
import com.baidu.navisdk.ui.widget.recyclerview.dataparser.concrete.Card;
import com.baidu.navisdk.ui.widget.recyclerview.structure.BaseCell;
import com.baidu.navisdk.ui.widget.recyclerview.structure.view.IRecyclerViewLifeCycle;
import com.baidu.navisdk.ui.widget.recyclerview.vlayout.Range;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.common.LogUtil2;
import com.bumptech.glide.Glide;

/**
 * 卡片标题视图
 */
public class CardHeadCell extends RelativeLayout implements
        IRecyclerViewLifeCycle, BottomPanelListener.Callback {
    private static final String TAG = "CardHeadCell";

    static {
        ScreenUtil.getInstance().dip2px(19);
        ScreenUtil.getInstance().dip2px(14);
    }

    /**
     * Top padding in dp, used by applyHeadLayout and reached by the scroll interpolation at
     * midProgress and above.
     */
    private static final float defValue = 25f;

    //不同状态Title的marginLeft
    private static final float DEF_TITLE_MARGIN_L_TOP = 35;
    /**
     * Title left margin in dp at midProgress and above and in applyHeadLayout;
     * DEF_TITLE_MARGIN_L_TOP (35) applies up to progress 5.
     */
    private static final float PAGE_DOUBLE_TITLE_MARGIN_R = 27;
    public ImageView icon;
    public TextView titleView;
    public TextView subTitleView;
    /**
     * Set true only when postBindView finds the parent card starting at range index 0, and cleared
     * in postUnBindView so that a recycled view does not keep it.
     */
    private boolean firstInCard;
    private BottomPanelListener bottomPanel;
    private GroupBasicAdapter adapter;
    private BaseCell cell;
    /**
     * Set in postBindView when the parent is a DynamicCard, true if that card has a CardModel; it
     * gates the icon in the fading scroll ranges.
     */
    private boolean showIcon;

    public CardHeadCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardHeadCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
    }

    private void initViews(Context context) {
        inflate(getContext(), R.layout.nsdk_layout_route_result_card_cell_title, this);
        icon = findViewById(R.id.iv);
        titleView = findViewById(R.id.tv);
        subTitleView = findViewById(R.id.sub_tv);

        if (null != titleView) {
            titleView.getPaint().setFakeBoldText(true);
            // The pivot sits at the left edge, 13dp down, so changeTitleScale shrinks the title
            // toward its left start rather than its centre.
            titleView.setPivotX(0);
            titleView.setPivotY(ScreenUtil.getInstance().dip2px(13));
        }
    }

    //根据卡片滑动的进度调整标题的显示情况
    private void changeByScrollProgress(float progress) {
        int verPadding = getPaddingTop();
        int bottomVerPadding = getPaddingBottom();
        int horPadding = getPaddingLeft();
        int horPaddingRight = getPaddingRight();

        boolean hasSubTitle = false;
        CharSequence strSubTitle = null;

        // A non-empty subtitle is parsed as HTML; otherwise strSubTitle keeps the raw null or
        // empty value, or stays null when the data is not CardHeadData.
        if (cell.originalData instanceof CardHeadData) {
            CardHeadData data = (CardHeadData) cell.originalData;
            hasSubTitle = !TextUtils.isEmpty(data.getSubTitle());
            strSubTitle = hasSubTitle ? Html.fromHtml(data.getSubTitle()) : data.getSubTitle();
        }
        // Shared value from RouteResultModel at which the header reaches full size; every branch
        // below compares against it.
        float midProgress = RouteResultModel.midProgress;

        int senPadding = -1;
        //大图到小图变换
        if (LogUtil2.ROUTE_RESULT.d()) {
            LogUtil2.ROUTE_RESULT.d(TAG, "changeByScrollProgress --> progress = "
                    + progress + " midProgress = " + midProgress);
        }

        // Between 1 and midProgress, the top padding grows linearly from 6dp to 25dp and the title
        // scale from 0.83 to 1. Entering this branch needs midProgress above 1, so the divisor is
        // never zero. Example with midProgress 11 and progress 6: the ratio is 0.5, the padding
        // 15.5dp and the scale 0.915.
        if (progress > 1 && progress < midProgress) {
            senPadding = ScreenUtil.getInstance().dip2px(6 + (25f - 6f) * (progress - 1f)
                    / (midProgress - 1f));
            float textScale = 0.83f + (1f - 0.83f) * (progress - 1f) / (midProgress - 1f);
            changeTitleScale(textScale);
            if (LogUtil2.ROUTE_RESULT.d()) {
                LogUtil2.ROUTE_RESULT.d(TAG, "changeByScrollProgress --> " +
                        "progress = " + progress + " textScale = " + textScale);
            }
        } else if (progress <= 1) {
            // defValue - (defValue - 6) is 6, so at progress 1 or below the header uses its
            // smallest padding and scale.
            senPadding = ScreenUtil.getInstance().dip2px(defValue - (defValue - 6f));
            changeTitleScale(0.83f);
        } else {
            senPadding = ScreenUtil.getInstance().dip2px(25f);
            changeTitleScale(1f);
        }
        // setPadding runs only when the value changes, which avoids a layout request on every
        // scroll tick.
        if (senPadding != verPadding) {
            setPadding(horPadding, senPadding, horPaddingRight, bottomVerPadding);
        }

        // Between 1 and 5, the icon and hint alpha fall linearly from 1 to 0; for example,
        // progress 3 gives 0.5.
        if (progress > 1 && progress < 5) {            //触发大小图过程中
            float alpha = 1 - (1 * (progress - 1)) / (5 - 1);

            if (null != subTitleView) {
                if (hasSubTitle) {
                    // The text, and with it the visibility, is touched only when the shown text
                    // differs from the target.
                    if (!TextUtils.equals(subTitleView.getText(), strSubTitle)) {
                        subTitleView.setText(strSubTitle);
                        subTitleView.setVisibility(VISIBLE);
                    }
                } else {
                    // With no subtitle, a fixed hint asking the user to pull up for more details
                    // is shown in its place.
                    if (!TextUtils.equals(subTitleView.getText(), "拉起查看更多详情信息")) {
                        subTitleView.setText("拉起查看更多详情信息");
                        subTitleView.setVisibility(VISIBLE);
                    }
                }
            }

            // Only the placeholder hint fades; a real subtitle keeps its alpha.
            if (null != subTitleView && !hasSubTitle) {
                subTitleView.setAlpha(alpha);
            }

            if (null != icon && showIcon) {
                icon.setAlpha(alpha);
                icon.setVisibility(VISIBLE);
            }
        } else if (progress <= 1) {
            if (null != subTitleView) {
                if (hasSubTitle) {
                    if (!TextUtils.equals(subTitleView.getText(), strSubTitle)) {
                        subTitleView.setText(strSubTitle);
                        subTitleView.setVisibility(VISIBLE);
                        subTitleView.setAlpha(1f);
                    }
                } else {
                    if (!TextUtils.equals(subTitleView.getText(), "拉起查看更多详情信息")) {
                        subTitleView.setText("拉起查看更多详情信息");
                        subTitleView.setVisibility(VISIBLE);
                        subTitleView.setAlpha(1f);
                    }
                }
            }

            if (null != icon && showIcon) {
                icon.setAlpha(1f);
                icon.setVisibility(VISIBLE);
            }
        } else {
            // From progress 5 upward, the icon is hidden and the real subtitle replaces the hint;
            // an empty subtitle becomes INVISIBLE, which keeps its space in the layout.
            if (null != icon) {
                icon.setVisibility(GONE);
            }
            if (null != subTitleView) {
                if (!TextUtils.equals(subTitleView.getText(), strSubTitle)) {
                    subTitleView.setText(strSubTitle);
                    if (TextUtils.isEmpty(strSubTitle)) {
                        subTitleView.setVisibility(INVISIBLE);
                    } else {
                        subTitleView.setVisibility(VISIBLE);
                        subTitleView.setAlpha(1f);
                    }
                }
            }

        }

        //需要调整title的margin
        RelativeLayout.LayoutParams lp = null;
        if (null != titleView) {
            lp = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        }

        float titleLMarginDis;       //记录TitleMarginL
        // The left margin stays 35dp up to progress 5, narrows linearly to 27dp at midProgress and
        // stays 27dp beyond. Example with midProgress 13 and progress 9: 35 - 8 * 4 / 8 = 31dp.
        if (progress > 5 && progress < midProgress) {
            // titleLMarginDis=35-8*(progress-5f)/(midProgress-5f)
            titleLMarginDis = DEF_TITLE_MARGIN_L_TOP -
                    (
                            ((DEF_TITLE_MARGIN_L_TOP - PAGE_DOUBLE_TITLE_MARGIN_R) *
                                    (progress - 5) / (midProgress - 5)
                            )
                    );
        } else if (progress <= 5) {
            titleLMarginDis = DEF_TITLE_MARGIN_L_TOP;
        } else {
            titleLMarginDis = PAGE_DOUBLE_TITLE_MARGIN_R;
        }

        if (null != titleView && null != lp) {
            int toVal = ScreenUtil.getInstance().dip2px(titleLMarginDis);
            if (toVal != lp.leftMargin) {
                lp.leftMargin = toVal;
                titleView.setLayoutParams(lp);
            }
        }

        if (senPadding != verPadding) {
            setPadding(horPadding, senPadding, horPaddingRight, bottomVerPadding);
        }
    }

    /**
     * Scales both axes equally about the pivot set in initViews; a null title is ignored.
     */
    private void changeTitleScale(float scale) {
        if (null == titleView) {
            return;
        }
        if (LogUtil2.ROUTE_RESULT.d()) {
            LogUtil2.ROUTE_RESULT.d(TAG, "changeTitleScale --> scale = " + scale);
        }
        titleView.setScaleX(scale);
        titleView.setScaleY(scale);
    }

    @Override
    public void cellInited(BaseCell cell) {
        // The services stay null when the cell or its service manager is null, and
        // onScrollProgress then returns early.
        this.cell = cell;
        if (null != cell) {
            IServiceManager serviceManager = cell.serviceManager;
            if (null != serviceManager) {
                bottomPanel = serviceManager.getService(BottomPanelListener.class);
                adapter = cell.serviceManager.getService(GroupBasicAdapter.class);
            }
        }
    }

    @Override
    public void postBindView(BaseCell cell) {
        this.cell = cell;
        // Cells with other data are left untouched; the code below relies on the three child views
        // existing and on the adapter supplied by cellInited.
        if (!(cell.originalData instanceof CardHeadData)) {
            return;
        }

        applyHeadLayout();
        CardHeadData data = (CardHeadData) cell.originalData;
        titleView.setText(Html.fromHtml(data.getTitle()));
        if (TextUtils.isEmpty(data.getSubTitle())) {
            subTitleView.setText("");
            subTitleView.setVisibility(INVISIBLE);
        } else {
            subTitleView.setVisibility(VISIBLE);
            subTitleView.setText(Html.fromHtml(data.getSubTitle()));
            subTitleView.setAlpha(1f);
        }
        // The icon starts hidden; only scroll progress below 5 with showIcon makes it visible
        // again.
        icon.setVisibility(GONE);

        Card parent = this.cell.parent;
        Range cardRange = adapter.getCardRange(parent);
        // A range with lower bound 0 means the parent card is at the start of the list, and only
        // that header reacts to scrolling.
        if (cardRange != null && (int) cardRange.getLower() == 0) {
            firstInCard = true;
        }
        if (parent.originalData instanceof DynamicCard) {
            DynamicCard dynamicCard = (DynamicCard) parent.originalData;
            CardModel cardModel = dynamicCard.getCardModel();
            if (null != cardModel) {
                // Glide loads the icon config into the view while it is still hidden, so the icon
                // is ready once progress shows it.
                Glide.with(getContext()).load(cardModel.getIconConfig()).into(icon);
            }
            showIcon = null != cardModel;
        }

        // Only the first card's header registers as a scroll callback and sets the cell's click
        // listener.
        if (firstInCard) {
            if (bottomPanel != null) {
                bottomPanel.addCallback(this);
            }
            if (null != this.cell) {
                this.cell.setOnClickListener(this, 0);
            }
        }
    }

    @Override
    public void postUnBindView(BaseCell cell) {
        this.cell = cell;
        if (bottomPanel != null) {
            bottomPanel.removeCallback(this);
        }
        firstInCard = false;
    }

    /**
     * Returns at once if the view has no layout params yet; otherwise it sets wrap-content height,
     * 25dp top and 8dp bottom padding, and the 27dp title margin.
     */
    private void applyHeadLayout() {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (null == layoutParams) {
            return;
        }

        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        setLayoutParams(layoutParams);
        setPadding(0, ScreenUtil.getInstance().dip2px(defValue),
                0, ScreenUtil.getInstance().dip2px(8));

        RelativeLayout.LayoutParams layoutParams1 = null;
        if (null != titleView) {
            layoutParams1 = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        }

        if (null != titleView && null != layoutParams1) {
            int toVal = ScreenUtil.getInstance().dip2px(PAGE_DOUBLE_TITLE_MARGIN_R);
            if (toVal != layoutParams1.leftMargin) {
                layoutParams1.leftMargin = toVal;
                titleView.setLayoutParams(layoutParams1);
            }
        }
    }

    @Override
    public void onScrollProgress(float progress) {
        // Both the cell and the adapter from cellInited must exist, and only the first card's
        // header reacts.
        if (null == cell || null == adapter) {
            return;
        }
        if (!firstInCard) {
            return;
        }
        changeByScrollProgress(progress);
    }

    /**
     * Scroll status changes are not acted on; the layout follows progress alone.
     */
    @Override
    public void onPageScrollStatusChanged(PageScrollStatus last,
                                          PageScrollStatus cur) {

    }
}
