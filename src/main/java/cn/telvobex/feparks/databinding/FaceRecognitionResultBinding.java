/*
 * Holds direct references to the image, text and button views of a face recognition result layout.
 * Each one is looked up once from the root view, so callers reach them without searching the
 * hierarchy again.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.binding.BaseBinding;

/** The views of face_recognition_result. */
public class FaceRecognitionResultBinding extends BaseBinding {

    public final ImageView faceImage;
    public final ImageView resultIcon;
    public final TextView resultText;
    public final TextView resultHint;
    public final Button retryButton;
    public final Button exitButton;
    public final Button doneButton;

    /**
     * BaseBinding receives the component and root before any lookup. Each findViewById searches
     * the root's hierarchy, so a field is null when the layout lacks that id, and a view of
     * another widget type fails with a ClassCastException.
     */
    public FaceRecognitionResultBinding(DataBindingComponent component, View root) {
        super(component, root);
        faceImage = root.findViewById(R.id.face_image);
        resultIcon = root.findViewById(R.id.result_icon);
        resultText = root.findViewById(R.id.result_text);
        resultHint = root.findViewById(R.id.result_hint);
        retryButton = root.findViewById(R.id.retry_button);
        exitButton = root.findViewById(R.id.exit_button);
        doneButton = root.findViewById(R.id.done_button);
    }
}
