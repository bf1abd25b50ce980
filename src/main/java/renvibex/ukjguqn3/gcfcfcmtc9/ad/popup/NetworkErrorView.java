/*
 * A RelativeLayout, created from XML, that inflates an error-page layout into itself and exposes
 * its reload button, image and title as public fields for the web views' showErrorPage to fill and
 * show.
 */
package renvibex.ukjguqn3.gcfcfcmtc9.ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getDefaultRatio();
        // Inflating with this as the root attaches the layout's children here, so the lookups
        // below search this view's own tree.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
        getDefaultRatio();
    }

    public static int getLayoutFlags(String name, boolean enabled, String tag, double weight) {
        return 1489061279;
    }

    public static double getDefaultRatio() {
        return 0.2719711927596776;
    }

}
