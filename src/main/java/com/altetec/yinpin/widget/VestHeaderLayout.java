/*
 * A title bar set up from XML attributes, with an optional left image, a centre title, a right
 * image and a rounded right-hand text button. The constructor reads the HeaderLayout styleable,
 * inflates the bar, binds its parts, and shows or hides each part according to whether its
 * attribute was given. Afterwards the public setters change the images and texts, and the three
 * click setters store a callback and hook it to the matching view. The left and right callbacks
 * are read at tap time, so replacing one takes effect on the next tap.
 */
package com.altetec.yinpin.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.altetec.yinpin.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public class VestHeaderLayout extends RelativeLayout {
    public static final int DEFAULT_ID = 0;
    public View rootView;
    public LinearLayout rootLayout;
    public ImageView ivTitleLeft, ivTitleRight;
    public TextView tvTitleCenter;
    public LinearLayout rightViewContainer;
    public QMUIRoundRelativeLayout headerRightLayout;
    public QMUIRoundButton btnRightText;
    public OnLeftClickListener leftClickListener;
    public OnRightClickListener rightClickListener;

    //构建方法
    public VestHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Every attribute is copied out before recycle. The text attributes must be plain strings,
        // because getText's CharSequence is cast to String.
        TypedArray array = context
                .obtainStyledAttributes(attrs, R.styleable.HeaderLayout);
        String rightText = (String) array.getText(R.styleable.HeaderLayout_right_text);
        String midText = (String) array.getText(R.styleable.HeaderLayout_center_text);
        Drawable left = array.getDrawable(R.styleable.HeaderLayout_left_image);
        Drawable right = array.getDrawable(R.styleable.HeaderLayout_right_image);
        // When the attributes are absent, the background defaults to white and the title to a dark
        // grey.
        int backColor = array.getColor(R.styleable.HeaderLayout_head_back, Color.WHITE);
        int textColor = array.getColor(R.styleable.HeaderLayout_center_textcolor, 0xFF4A4A4A);
        array.recycle();

        rootView = LayoutInflater.from(context)
                .inflate(R.layout.common_vest_header_layout, null);
        // The findViewById calls below search this layout's tree, which now includes the inflated
        // bar.
        this.addView(rootView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        rootLayout = (LinearLayout) findViewById(R.id.relative_root);
        rightViewContainer = (LinearLayout) findViewById(R.id.linearRightView);
        ivTitleLeft = (ImageView) findViewById(R.id.titleLeftView);
        ivTitleRight = (ImageView) findViewById(R.id.titleRightView);
        tvTitleCenter = (TextView) findViewById(R.id.titleCenterView);
        headerRightLayout = (QMUIRoundRelativeLayout) findViewById(R.id.header_layout_right);
        btnRightText = (QMUIRoundButton) findViewById(R.id.btn_right_text);

        //布局改变
        if (-1 != backColor) {
            rootLayout.setBackgroundColor(backColor);
        }
        if (left != null) {
            ivTitleLeft.setImageDrawable(left);
        }
        if (midText != null) {
            tvTitleCenter.setText(midText);
            tvTitleCenter.setTextColor(textColor);
        }
        // The right text button and the right image are each shown only when their attribute is
        // set. The left image keeps the layout's default when none is given.
        if (rightText != null) {
            headerRightLayout.setVisibility(View.VISIBLE);
            btnRightText.setText(rightText);

        } else {
            headerRightLayout.setVisibility(GONE);
        }

        if (right != null) {
            ivTitleRight.setVisibility(View.VISIBLE);
            ivTitleRight.setImageDrawable(right);
        } else {
            ivTitleRight.setVisibility(GONE);
        }
    }

    /**
     * 左侧按钮点击事件
     */
    private void setLeftClick(OnLeftClickListener leftClick) {
        // The lambda reads the field at tap time, so a later call only swaps the field. A null
        // listener makes a tap do nothing.
        this.leftClickListener = leftClick;
        ivTitleLeft.setOnClickListener(v -> {
            if (leftClickListener != null) {
                leftClickListener.onClick();
            }
        });
    }

    /**
     * 中间按钮点击事件
     */
    private void setMiddleClick(OnMiddleClickListener midClick) {
        tvTitleCenter.setOnClickListener(view -> {

        });
    }

    /**
     * 右侧按钮点击事件
     */
    private void setRightClick(OnRightClickListener rightClick) {
        this.rightClickListener = rightClick;
        // The tap target is the whole right container rather than ivTitleRight alone.
        rightViewContainer.setOnClickListener(v -> {
            if (rightClickListener != null) {
                rightClickListener.onClick();
            }
        });
    }

    public void setLeftImage(int imagerId) {
        ivTitleLeft.setImageDrawable(getResources().getDrawable(imagerId));
        ivTitleLeft.setVisibility(View.VISIBLE);
    }

    /**
     * 设置中间按钮Text
     */
    public void setMidText(String text) {
        tvTitleCenter.setText(text);
    }


    public void setOnLeftImageViewClickListener(OnLeftClickListener listener) {
        this.setLeftClick(listener);
    }

    public void setOnMiddleTextViewClickListener(OnMiddleClickListener listener) {
        this.setMiddleClick(listener);
    }

    public void setOnRightImageViewClickListener(OnRightClickListener listener) {
        this.setRightClick(listener);
    }

    public void setRightImage(int imagerId) {
        // Making the image visible undoes the GONE that the constructor sets when no right_image
        // attribute was given.
        ivTitleRight.setImageDrawable(getResources().getDrawable(imagerId));
        ivTitleRight.setVisibility(VISIBLE);
    }

    public void setRightText(String text) {
        // A null or empty text hides the whole right button area; the text is still assigned.
        headerRightLayout.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        btnRightText.setText(text);

    }


    public interface OnLeftClickListener {
        void onClick();
    }

    public interface OnMiddleClickListener {
    }

    public interface OnRightClickListener {
        void onClick();
    }


}
