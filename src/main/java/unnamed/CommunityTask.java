/*
 * One qe0 action type whose a() switches on kind to run a UI side effect on a payload and a
 * target. The effects are: toggling a checklist item in a list, sharing a review as text, storing
 * a value in an l01 holder, dialing a contact, and copying a phrase to the clipboard. Every branch
 * returns i22.a. The three-argument constructor builds the dial action directly, and the general
 * constructor accepts any kind.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.example.data.model.CommunityReview;
import com.example.data.model.EvidenceItem;

import java.util.ArrayList;
import java.util.ListIterator;

public final class CommunityTask implements qe0 {
    /**
     * The kind chooses the branch, and it also fixes what payload and target must be; both are
     * cast without checks, so a mismatched pair throws ClassCastException only when a() runs.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Builds the dial action, kind 3, with the context as payload and the contact as target.
     */
    public CommunityTask(MainViewModel mainViewModel, Context context, ConsultationContact consultationContact) {
        this.kind = 3;
        this.payload = context;
        this.target = consultationContact;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                zp1 snapshotStateList = (zp1)payload;
                CheckItem checkItem = (CheckItem)target;

                // position of the item with the same id, or -1 when it is absent
                ListIterator iterator = snapshotStateList.listIterator();
                // Linear search by id; for a list with ids 4 and 7 and an item with id 7, the loop
                // stops with index 1.
                int indexInList = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        indexInList = -1;
                        break;
                    }
                    CheckItem current = (CheckItem)iterator.next();
                    if (current.id == checkItem.id) {
                        break;
                    }
                    indexInList++;
                }

                // When the id is absent nothing changes. Otherwise the entry is replaced by a new
                // CheckItem whose flipped state comes from the captured item, not from the element
                // currently in the list.
                if (indexInList >= 0) {
                    boolean newCheckedState = checkItem.checked ^ true;

                    snapshotStateList.set(indexInList, new CheckItem(
                            checkItem.id,
                            checkItem.label,
                            checkItem.icon,
                            checkItem.tag,
                            newCheckedState
                    ));
                }

                return i22.a;
            }

            case 1: {
                CommunityReview review = (CommunityReview)payload;
                Context context = (Context)this.target;

                String prefecture = review.prefecture;
                String municipality = review.municipality;
                int rating = review.rating;
                String reviewTitle = review.reviewTitle;
                String experienceText = review.experienceText;
                String adviceForOthers = review.adviceForOthers;

                // Builds the share text from a header, "prefecture municipality", the star rating
                // out of 5, the title, the body, the advice and a closing line; a rating of 4 is
                // written as "★4/5".
                String combinedString = MiscUtils.buildFiveStringBuilder(
                        "【生活保護 申請体験談】\n地域: ",
                        prefecture,
                        " ",
                        municipality,
                        "\n評価: ★"
                ).append(rating
                ).append("/5\nタイトル: "
                ).append(reviewTitle
                ).append("\n\n"
                ).append(experienceText
                ).append("\n\n■アドバイス:\n"
                ).append(adviceForOthers
                ).append("\n\n（生活保護お守りアプリより）").toString();

                Intent intentAction = new Intent();
                intentAction.setAction("android.intent.action.SEND");
                intentAction.putExtra("android.intent.extra.TEXT", combinedString);
                intentAction.setType("text/plain");

                // Wraps the plain-text SEND intent in a chooser with its own title, so the user
                // picks the target app.
                Intent intent = Intent.createChooser(intentAction, "体験談を共有");

                context.startActivity(intent);

                return i22.a;
            }

            case 2: {
                l01 reviewState = (l01)target;
                CommunityReview review = (CommunityReview)payload;
                ArrayList sharedItems = StaticListHolder.items;
                // Stores the selected review in the target state holder.
                reviewState.setValue(review);
                return i22.a;
            }

            case 3: {
                Context context = (Context)payload;
                ConsultationContact cc = (ConsultationContact)target;

                // Delegates to MainViewModel.dialPhone with the contact's stored number.
                MainViewModel.dialPhone(context, cc.phoneNumber);
                return i22.a;
            }

            case 4: {
                ((l01) target).setValue((EvidenceItem)payload);
                return i22.a;
            }

            case 5: {
                Context context = (Context)payload;

                AnswerItem item = (AnswerItem)target;

                // Copies the answer text under a fixed label, then shows a toast; the duration 0
                // is Toast.LENGTH_SHORT.
                Object systemService = context.getSystemService("clipboard");
                ((ClipboardManager)systemService).setPrimaryClip(
                        ClipData.newPlainText("模範切り返し", item.text)
                );

                Toast.makeText(context, "フレーズをコピーしました", 0).show();

                return i22.a;
            }

            case 6: {
                ((l01)target)
                        .setValue((PlanConfig)payload);

                return i22.a;
            }

            case 7: {
                ((l01)target).setValue(
                        (SupportChip)payload
                );
                return i22.a;
            }

            // Handles kind 8 and any other unlisted value; it stores only the candidate's marker,
            // not the candidate itself.
            default: {
                ((l01)target)
                        .setValue(((OfficeCandidate)payload).marker);
                return i22.a;

            }
        }
    }

    /**
     * General constructor: kind must match the payload and target types that a() casts for that
     * branch.
     */
    public CommunityTask(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
