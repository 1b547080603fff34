/*
 * Fills a RecyclerView with month cards, one per entry of the string array passed in, each showing
 * a month title and a fixed grid of 42 day slots. onCreateViewHolder inflates the card layout, and
 * ExampleViewHolder looks up the title, the 42 slot TextViews and their 42 container LinearLayouts
 * once per card. onBindViewHolder splits that month's row on "¬" and writes text, background
 * colour and content description into every slot. A slot marked "x" is cleared, and any other
 * entry is cut at fixed offsets into a 4-character tag, a 7-character colour and the shown text.
 * When mode is 0 and the bound position equals selectedRow, one slot gets a border, found by
 * adding selectedDay to the number of the last blank slot among the first six.
 */
package com.dradeno.orar;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds to the data given once in the constructor, and getItemCount gives no way to change it
 * later, so a new adapter is needed to show other rows or another selection.
 */
public class CalendarAdapter extends RecyclerView.Adapter<CalendarAdapter.ExampleViewHolder> {

    /**
     * Title for each card, picked by adapter position, so only positions 0 to 11 have a title; the
     * row at index 0 of the array gets the first entry.
     */
    private String[] monthNames = {
            "ENERO", "FEBRERO", "MARZO", "ABRIL", "MAYO", "JUNIO", "JULIO", "AGOSTO", "SEPTIEMBRE", "OCTUBRE", "NOVIEMBRE", "DICIEMBRE"
    };
    /**
     * One encoded string per card, in adapter order; its length is the item count, and each string
     * holds 28, 35 or 42 "¬"-separated slot entries.
     */
    private String[] rows;
    /**
     * Scratch holding the split entries of the row being bound; it is replaced on every bind and
     * means nothing between calls.
     */
    private String[] cells;
    /**
     * Adapter position of the card that may show the highlight; every other position is drawn
     * without one.
     */
    private int selectedRow;
    /**
     * Day counted from the first slot after the leading blanks; it is added to lastEmpty to find
     * the highlighted slot.
     */
    private int selectedDay;
    /**
     * Only the value 0 turns on the highlight; any other value shows every card without a border.
     */
    private int mode;
    /**
     * Set while binding to the number (1 to 6) of the highest blank slot among the first six, or 0
     * if none of them is blank.
     */
    private int lastEmpty;

    /**
     * Keeps the selection values as given; nothing here checks that selectedRow or selectedDay
     * fall inside the grid, and values outside it simply produce no highlight.
     */
    public CalendarAdapter(String[] fullCalendar, int selectedRow, int selectedDay, int mode) { this.rows = fullCalendar; this.selectedRow = selectedRow; this.selectedDay = selectedDay; this.mode = mode;}

    @NonNull
    @Override
    public ExampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; passing parent
        // still lets the card's layout parameters be resolved against the list.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_cal_item, parent, false);
        // The holder looks up all 43 child views here, once, so later binds of this card skip the
        // lookups.
        return new ExampleViewHolder(v);
    }



    /**
     * Rewrites every one of the 42 slots on each call, either with an entry or as blank, so
     * nothing from a month bound earlier into this holder survives; the highlight is applied last,
     * on top of these colours.
     */
    @Override
    public void onBindViewHolder(@NonNull ExampleViewHolder holder, int position) {
        // Throws ArrayIndexOutOfBoundsException for a position of 12 or more, because monthNames
        // has only twelve entries.
        holder.tv1.setText(monthNames[position]);

        // "¬" has no special meaning as a regular expression, so split cuts at each literal "¬";
        // trailing empty pieces are dropped, so a row ending in "¬" yields fewer cells.
        cells = rows[position].split("¬");

        // lastEmpty is a field, so without this reset a month with no blank leading slot would
        // inherit the offset of the card bound before it and highlight the wrong slot.
        lastEmpty = 0;

        // Only the first six slots and slots 29 to 42 can be blank; an "x" in this group marks a
        // slot with no day in it.
        if(cells[0].equals("x")) {
            holder.d1.setText("");
            holder.d1.setContentDescription("0");
            // Holders are reused across months, so a blank slot must be reset explicitly.
            // Otherwise it would keep the text, colour and date of whatever month was bound before.
            holder.l1.setBackgroundColor(Color.TRANSPARENT);
            // Later blank slots overwrite this, so after slot 6 lastEmpty holds the highest blank
            // slot number among the first six. For example, with slots 1 to 3 blank and 4 to 6
            // filled it ends at 3.
            lastEmpty = 1;
        } else {
            // Everything from offset 11 on is shown, so the day text may be any length; an entry
            // shorter than 11 characters throws StringIndexOutOfBoundsException.
            holder.d1.setText(cells[0].substring(11));
            // Offsets 4 to 10 are seven characters, the "#RRGGBB" form that Color.parseColor
            // accepts; e.g. "0704#33AA554" gives tag "0704", colour "#33AA55" and text "4". An
            // unknown colour string makes parseColor throw IllegalArgumentException.
            holder.l1.setBackgroundColor(Color.parseColor(cells[0].substring(4, 11)));
            // A filled slot carries its MMDD date; a blank one gets "0", which Calendario.cargar_lect skips.
            holder.d1.setContentDescription(cells[0].substring(0, 4));
        }

        // Slot 2 repeats the slot 1 rule; cell index is always slot number minus one, so cells[1]
        // goes to d2 and l2.
        if(cells[1].equals("x")) {
            holder.d2.setText("");
            holder.d2.setContentDescription("0");
            holder.l2.setBackgroundColor(Color.TRANSPARENT);
            // Overwrites any smaller value set by slot 1, which keeps lastEmpty at the highest
            // blank slot number.
            lastEmpty = 2;
        } else {
            holder.d2.setText(cells[1].substring(11));
            holder.l2.setBackgroundColor(Color.parseColor(cells[1].substring(4, 11)));
            holder.d2.setContentDescription(cells[1].substring(0, 4));
        }

        if(cells[2].equals("x")) {
            holder.d3.setText("");
            holder.d3.setContentDescription("0");
            holder.l3.setBackgroundColor(Color.TRANSPARENT);
            // With three leading blanks, lastEmpty reaches 3 here and slots 4 to 6 leave it
            // unchanged.
            lastEmpty = 3;
        } else {
            holder.d3.setText(cells[2].substring(11));
            holder.l3.setBackgroundColor(Color.parseColor(cells[2].substring(4, 11)));
            holder.d3.setContentDescription(cells[2].substring(0, 4));
        }

        if(cells[3].equals("x")) {
            holder.d4.setText("");
            holder.d4.setContentDescription("0");
            holder.l4.setBackgroundColor(Color.TRANSPARENT);
            lastEmpty = 4;
        } else {
            holder.d4.setText(cells[3].substring(11));
            holder.l4.setBackgroundColor(Color.parseColor(cells[3].substring(4, 11)));
            holder.d4.setContentDescription(cells[3].substring(0, 4));
        }

        // Same rule for slot 5; a blank here moves the highlight offset to 5.
        if(cells[4].equals("x")) {
            holder.d5.setText("");
            holder.d5.setContentDescription("0");
            holder.l5.setBackgroundColor(Color.TRANSPARENT);
            lastEmpty = 5;
        } else {
            holder.d5.setText(cells[4].substring(11));
            holder.l5.setBackgroundColor(Color.parseColor(cells[4].substring(4, 11)));
            holder.d5.setContentDescription(cells[4].substring(0, 4));
        }

        // Slot 6 is the last one that can change lastEmpty, so its largest possible value is 6.
        if(cells[5].equals("x")) {
            holder.d6.setText("");
            holder.d6.setContentDescription("0");
            holder.l6.setBackgroundColor(Color.TRANSPARENT);
            // When all six leading slots are blank, a selectedDay of 1 maps to slot 7.
            lastEmpty = 6;
        } else {
            holder.d6.setText(cells[5].substring(11));
            holder.l6.setBackgroundColor(Color.parseColor(cells[5].substring(4, 11)));
            holder.d6.setContentDescription(cells[5].substring(0, 4));
        }

        // Slots 7 to 28 are never checked for "x", so their entries must always be filled; an "x"
        // here is only one character long and substring(11) would throw.
        holder.d7.setText(cells[6].substring(11));
        holder.l7.setBackgroundColor(Color.parseColor(cells[6].substring(4, 11)));
        holder.d7.setContentDescription(cells[6].substring(0, 4));

        holder.d8.setText(cells[7].substring(11));
        holder.l8.setBackgroundColor(Color.parseColor(cells[7].substring(4, 11)));
        holder.d8.setContentDescription(cells[7].substring(0, 4));

        holder.d9.setText(cells[8].substring(11));
        holder.l9.setBackgroundColor(Color.parseColor(cells[8].substring(4, 11)));
        holder.d9.setContentDescription(cells[8].substring(0, 4));

        holder.d10.setText(cells[9].substring(11));
        holder.l10.setBackgroundColor(Color.parseColor(cells[9].substring(4, 11)));
        holder.d10.setContentDescription(cells[9].substring(0, 4));

        holder.d11.setText(cells[10].substring(11));
        holder.l11.setBackgroundColor(Color.parseColor(cells[10].substring(4, 11)));
        holder.d11.setContentDescription(cells[10].substring(0, 4));

        // Same fixed slicing for slot 12: tag from 0 to 3, colour from 4 to 10, text from 11.
        holder.d12.setText(cells[11].substring(11));
        holder.l12.setBackgroundColor(Color.parseColor(cells[11].substring(4, 11)));
        holder.d12.setContentDescription(cells[11].substring(0, 4));

        holder.d13.setText(cells[12].substring(11));
        holder.l13.setBackgroundColor(Color.parseColor(cells[12].substring(4, 11)));
        holder.d13.setContentDescription(cells[12].substring(0, 4));

        holder.d14.setText(cells[13].substring(11));
        holder.l14.setBackgroundColor(Color.parseColor(cells[13].substring(4, 11)));
        holder.d14.setContentDescription(cells[13].substring(0, 4));

        holder.d15.setText(cells[14].substring(11));
        holder.l15.setBackgroundColor(Color.parseColor(cells[14].substring(4, 11)));
        holder.d15.setContentDescription(cells[14].substring(0, 4));

        holder.d16.setText(cells[15].substring(11));
        holder.l16.setBackgroundColor(Color.parseColor(cells[15].substring(4, 11)));
        holder.d16.setContentDescription(cells[15].substring(0, 4));

        holder.d17.setText(cells[16].substring(11));
        holder.l17.setBackgroundColor(Color.parseColor(cells[16].substring(4, 11)));
        holder.d17.setContentDescription(cells[16].substring(0, 4));

        holder.d18.setText(cells[17].substring(11));
        holder.l18.setBackgroundColor(Color.parseColor(cells[17].substring(4, 11)));
        holder.d18.setContentDescription(cells[17].substring(0, 4));

        holder.d19.setText(cells[18].substring(11));
        holder.l19.setBackgroundColor(Color.parseColor(cells[18].substring(4, 11)));
        holder.d19.setContentDescription(cells[18].substring(0, 4));

        holder.d20.setText(cells[19].substring(11));
        holder.l20.setBackgroundColor(Color.parseColor(cells[19].substring(4, 11)));
        holder.d20.setContentDescription(cells[19].substring(0, 4));

        // Slot 21 follows the same unconditional pattern as slots 7 to 28.
        holder.d21.setText(cells[20].substring(11));
        holder.l21.setBackgroundColor(Color.parseColor(cells[20].substring(4, 11)));
        holder.d21.setContentDescription(cells[20].substring(0, 4));

        holder.d22.setText(cells[21].substring(11));
        holder.l22.setBackgroundColor(Color.parseColor(cells[21].substring(4, 11)));
        holder.d22.setContentDescription(cells[21].substring(0, 4));

        holder.d23.setText(cells[22].substring(11));
        holder.l23.setBackgroundColor(Color.parseColor(cells[22].substring(4, 11)));
        holder.d23.setContentDescription(cells[22].substring(0, 4));

        holder.d24.setText(cells[23].substring(11));
        holder.l24.setBackgroundColor(Color.parseColor(cells[23].substring(4, 11)));
        holder.d24.setContentDescription(cells[23].substring(0, 4));

        holder.d25.setText(cells[24].substring(11));
        holder.l25.setBackgroundColor(Color.parseColor(cells[24].substring(4, 11)));
        holder.d25.setContentDescription(cells[24].substring(0, 4));

        holder.d26.setText(cells[25].substring(11));
        holder.l26.setBackgroundColor(Color.parseColor(cells[25].substring(4, 11)));
        holder.d26.setContentDescription(cells[25].substring(0, 4));

        holder.d27.setText(cells[26].substring(11));
        holder.l27.setBackgroundColor(Color.parseColor(cells[26].substring(4, 11)));
        holder.d27.setContentDescription(cells[26].substring(0, 4));

        // Slot 28 is the last slot every row must supply; a row of exactly 28 cells stops here and
        // takes the else branch below.
        holder.d28.setText(cells[27].substring(11));
        holder.l28.setBackgroundColor(Color.parseColor(cells[27].substring(4, 11)));
        holder.d28.setContentDescription(cells[27].substring(0, 4));

        // Any row longer than 28 cells must have at least 35, since cells[28] through cells[34]
        // are read without further length checks; 29 to 34 cells would throw.
        if(cells.length > 28) {
            // From slot 29 on, "x" is accepted again, and these blanks do not touch lastEmpty, so
            // trailing blanks never shift the highlight.
            if(cells[28].equals("x")) {
                holder.d29.setText("");
                holder.d29.setContentDescription("0");
                holder.l29.setBackgroundColor(Color.TRANSPARENT);
            } else {
                holder.d29.setText(cells[28].substring(11));
                holder.l29.setBackgroundColor(Color.parseColor(cells[28].substring(4, 11)));
                holder.d29.setContentDescription(cells[28].substring(0, 4));
            }

            // Slot 30 uses cells[29]; the same blank-or-filled choice as slot 29.
            if(cells[29].equals("x")) {
                holder.d30.setText("");
                holder.d30.setContentDescription("0");
                holder.l30.setBackgroundColor(Color.TRANSPARENT);
            } else {
                holder.d30.setText(cells[29].substring(11));
                holder.l30.setBackgroundColor(Color.parseColor(cells[29].substring(4, 11)));
                holder.d30.setContentDescription(cells[29].substring(0, 4));
            }

            if(cells[30].equals("x")) {
                holder.d31.setText("");
                holder.d31.setContentDescription("0");
                holder.l31.setBackgroundColor(Color.TRANSPARENT);
            } else {
                holder.d31.setText(cells[30].substring(11));
                holder.l31.setBackgroundColor(Color.parseColor(cells[30].substring(4, 11)));
                holder.d31.setContentDescription(cells[30].substring(0, 4));
            }

            if(cells[31].equals("x")) {
                holder.d32.setText("");
                holder.d32.setContentDescription("0");
                holder.l32.setBackgroundColor(Color.TRANSPARENT);
            } else {
                holder.d32.setText(cells[31].substring(11));
                holder.l32.setBackgroundColor(Color.parseColor(cells[31].substring(4, 11)));
                holder.d32.setContentDescription(cells[31].substring(0, 4));
            }

            // Slot 33 follows the same rule; a filled entry gets its colour and tag, a blank one
            // is cleared.
            if(cells[32].equals("x")) {
                holder.d33.setText("");
                holder.d33.setContentDescription("0");
                holder.l33.setBackgroundColor(Color.TRANSPARENT);
            } else {
                holder.d33.setText(cells[32].substring(11));
                holder.l33.setBackgroundColor(Color.parseColor(cells[32].substring(4, 11)));
                holder.d33.setContentDescription(cells[32].substring(0, 4));
            }

            if(cells[33].equals("x")) {
                holder.d34.setText("");
                holder.d34.setContentDescription("0");
                holder.l34.setBackgroundColor(Color.TRANSPARENT);
            } else {
                holder.d34.setText(cells[33].substring(11));
                holder.l34.setBackgroundColor(Color.parseColor(cells[33].substring(4, 11)));
                holder.d34.setContentDescription(cells[33].substring(0, 4));
            }

            // Slot 35 is the last slot of a 35-cell row; a row of that length goes to the else
            // branch below for slots 36 to 42.
            if(cells[34].equals("x")) {
                holder.d35.setText("");
                holder.d35.setContentDescription("0");
                holder.l35.setBackgroundColor(Color.TRANSPARENT);
            } else {
                holder.d35.setText(cells[34].substring(11));
                holder.l35.setBackgroundColor(Color.parseColor(cells[34].substring(4, 11)));
                holder.d35.setContentDescription(cells[34].substring(0, 4));
            }

            // A row longer than 35 cells must have at least 42, because cells[35] through
            // cells[41] are read without checking; cells beyond index 41 are ignored.
            if(cells.length > 35) {
                // Slots 36 to 42 may be blank or filled in the same way as slots 29 to 35.
                if(cells[35].equals("x")) {
                    holder.d36.setText("");
                    holder.d36.setContentDescription("0");
                    holder.l36.setBackgroundColor(Color.TRANSPARENT);
                } else {
                    holder.d36.setText(cells[35].substring(11));
                    holder.l36.setBackgroundColor(Color.parseColor(cells[35].substring(4, 11)));
                    holder.d36.setContentDescription(cells[35].substring(0, 4));
                }

                if(cells[36].equals("x")) {
                    holder.d37.setText("");
                    holder.d37.setContentDescription("0");
                    holder.l37.setBackgroundColor(Color.TRANSPARENT);
                } else {
                    holder.d37.setText(cells[36].substring(11));
                    holder.l37.setBackgroundColor(Color.parseColor(cells[36].substring(4, 11)));
                    holder.d37.setContentDescription(cells[36].substring(0, 4));
                }

                if(cells[37].equals("x")) {
                    holder.d38.setText("");
                    holder.d38.setContentDescription("0");
                    holder.l38.setBackgroundColor(Color.TRANSPARENT);
                } else {
                    holder.d38.setText(cells[37].substring(11));
                    holder.l38.setBackgroundColor(Color.parseColor(cells[37].substring(4, 11)));
                    holder.d38.setContentDescription(cells[37].substring(0, 4));
                }

                // Slot 39 uses cells[38], keeping the slot-number-minus-one mapping.
                if(cells[38].equals("x")) {
                    holder.d39.setText("");
                    holder.d39.setContentDescription("0");
                    holder.l39.setBackgroundColor(Color.TRANSPARENT);
                } else {
                    holder.d39.setText(cells[38].substring(11));
                    holder.l39.setBackgroundColor(Color.parseColor(cells[38].substring(4, 11)));
                    holder.d39.setContentDescription(cells[38].substring(0, 4));
                }

                if(cells[39].equals("x")) {
                    holder.d40.setText("");
                    holder.d40.setContentDescription("0");
                    holder.l40.setBackgroundColor(Color.TRANSPARENT);
                } else {
                    holder.d40.setText(cells[39].substring(11));
                    holder.l40.setBackgroundColor(Color.parseColor(cells[39].substring(4, 11)));
                    holder.d40.setContentDescription(cells[39].substring(0, 4));
                }

                if(cells[40].equals("x")) {
                    holder.d41.setText("");
                    holder.d41.setContentDescription("0");
                    holder.l41.setBackgroundColor(Color.TRANSPARENT);
                } else {
                    holder.d41.setText(cells[40].substring(11));
                    holder.l41.setBackgroundColor(Color.parseColor(cells[40].substring(4, 11)));
                    holder.d41.setContentDescription(cells[40].substring(0, 4));
                }

                // Slot 42 is the last slot the holder has, so a 42-cell row fills the grid
                // exactly.
                if(cells[41].equals("x")) {
                    holder.d42.setText("");
                    holder.d42.setContentDescription("0");
                    holder.l42.setBackgroundColor(Color.TRANSPARENT);
                } else {
                    holder.d42.setText(cells[41].substring(11));
                    holder.l42.setBackgroundColor(Color.parseColor(cells[41].substring(4, 11)));
                    holder.d42.setContentDescription(cells[41].substring(0, 4));
                }

            } else {
                // A 35-cell row has no entries for slots 36 to 42, so they are cleared here in
                // case the holder last showed a longer month.
                holder.d36.setText("");
                holder.d36.setContentDescription("0");
                holder.l36.setBackgroundColor(Color.TRANSPARENT);
                holder.d37.setText("");
                holder.d37.setContentDescription("0");
                holder.l37.setBackgroundColor(Color.TRANSPARENT);
                holder.d38.setText("");
                holder.d38.setContentDescription("0");
                holder.l38.setBackgroundColor(Color.TRANSPARENT);
                holder.d39.setText("");
                holder.d39.setContentDescription("0");
                holder.l39.setBackgroundColor(Color.TRANSPARENT);
                holder.d40.setText("");
                holder.d40.setContentDescription("0");
                holder.l40.setBackgroundColor(Color.TRANSPARENT);
                holder.d41.setText("");
                holder.d41.setContentDescription("0");
                holder.l41.setBackgroundColor(Color.TRANSPARENT);
                holder.d42.setText("");
                holder.d42.setContentDescription("0");
                holder.l42.setBackgroundColor(Color.TRANSPARENT);
            }
        } else {
            // A 28-cell row clears all 14 slots from 29 to 42 for the same reason, covering both
            // the 35-slot and 42-slot layouts a reused holder may carry.
            holder.d29.setText("");
            holder.d29.setContentDescription("0");
            holder.l29.setBackgroundColor(Color.TRANSPARENT);
            holder.d30.setText("");
            holder.d30.setContentDescription("0");
            holder.l30.setBackgroundColor(Color.TRANSPARENT);
            holder.d31.setText("");
            holder.d31.setContentDescription("0");
            holder.l31.setBackgroundColor(Color.TRANSPARENT);
            holder.d32.setText("");
            holder.d32.setContentDescription("0");
            holder.l32.setBackgroundColor(Color.TRANSPARENT);
            holder.d33.setText("");
            holder.d33.setContentDescription("0");
            holder.l33.setBackgroundColor(Color.TRANSPARENT);
            holder.d34.setText("");
            holder.d34.setContentDescription("0");
            holder.l34.setBackgroundColor(Color.TRANSPARENT);
            holder.d35.setText("");
            holder.d35.setContentDescription("0");
            holder.l35.setBackgroundColor(Color.TRANSPARENT);
            holder.d36.setText("");
            holder.d36.setContentDescription("0");
            holder.l36.setBackgroundColor(Color.TRANSPARENT);
            holder.d37.setText("");
            holder.d37.setContentDescription("0");
            holder.l37.setBackgroundColor(Color.TRANSPARENT);
            holder.d38.setText("");
            holder.d38.setContentDescription("0");
            holder.l38.setBackgroundColor(Color.TRANSPARENT);
            holder.d39.setText("");
            holder.d39.setContentDescription("0");
            holder.l39.setBackgroundColor(Color.TRANSPARENT);
            holder.d40.setText("");
            holder.d40.setContentDescription("0");
            holder.l40.setBackgroundColor(Color.TRANSPARENT);
            holder.d41.setText("");
            holder.d41.setContentDescription("0");
            holder.l41.setBackgroundColor(Color.TRANSPARENT);
            holder.d42.setText("");
            holder.d42.setContentDescription("0");
            holder.l42.setBackgroundColor(Color.TRANSPARENT);
        }

        // Both conditions must hold; for any other card, or any nonzero mode, the slot colours set
        // above stay as they are.
        if(mode == 0 && selectedRow == position) {
            // The sum turns a day count into a slot number. Example: slots 1 to 3 blank gives
            // lastEmpty 3, and selectedDay 5 gives 8, so l8 gets the border. Sums outside 1 to 42
            // match no case and nothing is highlighted.
            switch(selectedDay + lastEmpty) {
                case 1:
                    // setBackgroundResource replaces the colour set a moment ago, so the
                    // highlighted slot shows the border drawable in place of its entry colour.
                    holder.l1.setBackgroundResource(R.drawable.border1);
                    break;
                case 2:
                    holder.l2.setBackgroundResource(R.drawable.border1);
                    break;
                case 3:
                    holder.l3.setBackgroundResource(R.drawable.border1);
                    break;
                case 4:
                    holder.l4.setBackgroundResource(R.drawable.border1);
                    break;
                case 5:
                    holder.l5.setBackgroundResource(R.drawable.border1);
                    break;
                case 6:
                    holder.l6.setBackgroundResource(R.drawable.border1);
                    break;
                case 7:
                    holder.l7.setBackgroundResource(R.drawable.border1);
                    break;
                case 8:
                    holder.l8.setBackgroundResource(R.drawable.border1);
                    break;
                case 9:
                    holder.l9.setBackgroundResource(R.drawable.border1);
                    break;
                case 10:
                    holder.l10.setBackgroundResource(R.drawable.border1);
                    break;
                case 11:
                    holder.l11.setBackgroundResource(R.drawable.border1);
                    break;
                case 12:
                    holder.l12.setBackgroundResource(R.drawable.border1);
                    break;
                case 13:
                    holder.l13.setBackgroundResource(R.drawable.border1);
                    break;
                case 14:
                    holder.l14.setBackgroundResource(R.drawable.border1);
                    break;
                case 15:
                    holder.l15.setBackgroundResource(R.drawable.border1);
                    break;
                case 16:
                    holder.l16.setBackgroundResource(R.drawable.border1);
                    break;
                case 17:
                    holder.l17.setBackgroundResource(R.drawable.border1);
                    break;
                case 18:
                    holder.l18.setBackgroundResource(R.drawable.border1);
                    break;
                case 19:
                    holder.l19.setBackgroundResource(R.drawable.border1);
                    break;
                case 20:
                    holder.l20.setBackgroundResource(R.drawable.border1);
                    break;
                case 21:
                    holder.l21.setBackgroundResource(R.drawable.border1);
                    break;
                case 22:
                    holder.l22.setBackgroundResource(R.drawable.border1);
                    break;
                case 23:
                    holder.l23.setBackgroundResource(R.drawable.border1);
                    break;
                case 24:
                    holder.l24.setBackgroundResource(R.drawable.border1);
                    break;
                case 25:
                    holder.l25.setBackgroundResource(R.drawable.border1);
                    break;
                case 26:
                    holder.l26.setBackgroundResource(R.drawable.border1);
                    break;
                case 27:
                    holder.l27.setBackgroundResource(R.drawable.border1);
                    break;
                case 28:
                    holder.l28.setBackgroundResource(R.drawable.border1);
                    break;
                // From 29 on the slot may have been cleared as blank; the border is still applied
                // if the sum lands here.
                case 29:
                    holder.l29.setBackgroundResource(R.drawable.border1);
                    break;
                case 30:
                    holder.l30.setBackgroundResource(R.drawable.border1);
                    break;
                case 31:
                    holder.l31.setBackgroundResource(R.drawable.border1);
                    break;
                case 32:
                    holder.l32.setBackgroundResource(R.drawable.border1);
                    break;
                case 33:
                    holder.l33.setBackgroundResource(R.drawable.border1);
                    break;
                case 34:
                    holder.l34.setBackgroundResource(R.drawable.border1);
                    break;
                case 35:
                    holder.l35.setBackgroundResource(R.drawable.border1);
                    break;
                case 36:
                    holder.l36.setBackgroundResource(R.drawable.border1);
                    break;
                case 37:
                    holder.l37.setBackgroundResource(R.drawable.border1);
                    break;
                case 38:
                    holder.l38.setBackgroundResource(R.drawable.border1);
                    break;
                case 39:
                    holder.l39.setBackgroundResource(R.drawable.border1);
                    break;
                case 40:
                    holder.l40.setBackgroundResource(R.drawable.border1);
                    break;
                case 41:
                    holder.l41.setBackgroundResource(R.drawable.border1);
                    break;
                // Only reachable when selectedDay plus lastEmpty is exactly 42; there is no
                // default branch, so larger sums fall through silently.
                case 42:
                    holder.l42.setBackgroundResource(R.drawable.border1);
                    break;
            }
        }

    }

    /**
     * One card per row string; RecyclerView asks for positions 0 to rows.length - 1, and
     * onBindViewHolder reads monthNames with the same index.
     */
    @Override
    public int getItemCount() {
        return rows.length;
    }

    /**
     * Holds references to every child view the bind step writes to, so onBindViewHolder reaches
     * them as fields instead of searching the view tree on each bind.
     */
    static class ExampleViewHolder extends RecyclerView.ViewHolder {

        /**
         * Receives the month title from monthNames.
         */
        TextView tv1;

        /**
         * Slot texts d1 to d42; each one's content description is set to the entry's first four
         * characters, or to "0" for a blank slot.
         */
        TextView d1;
        TextView d2;
        TextView d3;
        TextView d4;
        TextView d5;
        TextView d6;
        TextView d7;
        TextView d8;
        TextView d9;
        TextView d10;
        TextView d11;
        TextView d12;
        TextView d13;
        TextView d14;
        TextView d15;
        TextView d16;
        TextView d17;
        TextView d18;
        TextView d19;
        TextView d20;
        TextView d21;
        TextView d22;
        TextView d23;
        TextView d24;
        TextView d25;
        TextView d26;
        TextView d27;
        TextView d28;
        TextView d29;
        TextView d30;
        TextView d31;
        TextView d32;
        TextView d33;
        TextView d34;
        TextView d35;
        TextView d36;
        TextView d37;
        TextView d38;
        TextView d39;
        TextView d40;
        TextView d41;
        TextView d42;

        /**
         * Slot containers l1 to l42, paired by number with d1 to d42; their background carries the
         * entry colour, transparency for a blank, or the highlight border.
         */
        LinearLayout l1;
        LinearLayout l2;
        LinearLayout l3;
        LinearLayout l4;
        LinearLayout l5;
        LinearLayout l6;
        LinearLayout l7;
        LinearLayout l8;
        LinearLayout l9;
        LinearLayout l10;
        LinearLayout l11;
        LinearLayout l12;
        LinearLayout l13;
        LinearLayout l14;
        LinearLayout l15;
        LinearLayout l16;
        LinearLayout l17;
        LinearLayout l18;
        LinearLayout l19;
        LinearLayout l20;
        LinearLayout l21;
        LinearLayout l22;
        LinearLayout l23;
        LinearLayout l24;
        LinearLayout l25;
        LinearLayout l26;
        LinearLayout l27;
        LinearLayout l28;
        LinearLayout l29;
        LinearLayout l30;
        LinearLayout l31;
        LinearLayout l32;
        LinearLayout l33;
        LinearLayout l34;
        LinearLayout l35;
        LinearLayout l36;
        LinearLayout l37;
        LinearLayout l38;
        LinearLayout l39;
        LinearLayout l40;
        LinearLayout l41;
        LinearLayout l42;

        /**
         * Every lookup assumes table_cal_item defines these ids; a missing id leaves its field
         * null and the first bind that writes to it throws.
         */
        ExampleViewHolder(View iv) {
            super(iv);

            // The title view comes from its own id, separate from the numbered slot ids.
            tv1 = iv.findViewById(R.id.tv_cal_mes);

            // d1 to d42 are resolved in slot order, matching cells[0] to cells[41].
            d1 = iv.findViewById(R.id.d1);
            d2 = iv.findViewById(R.id.d2);
            d3 = iv.findViewById(R.id.d3);
            d4 = iv.findViewById(R.id.d4);
            d5 = iv.findViewById(R.id.d5);
            d6 = iv.findViewById(R.id.d6);
            d7 = iv.findViewById(R.id.d7);
            d8 = iv.findViewById(R.id.d8);
            d9 = iv.findViewById(R.id.d9);
            d10 = iv.findViewById(R.id.d10);
            d11 = iv.findViewById(R.id.d11);
            d12 = iv.findViewById(R.id.d12);
            d13 = iv.findViewById(R.id.d13);
            d14 = iv.findViewById(R.id.d14);
            d15 = iv.findViewById(R.id.d15);
            d16 = iv.findViewById(R.id.d16);
            d17 = iv.findViewById(R.id.d17);
            d18 = iv.findViewById(R.id.d18);
            d19 = iv.findViewById(R.id.d19);
            d20 = iv.findViewById(R.id.d20);
            d21 = iv.findViewById(R.id.d21);
            d22 = iv.findViewById(R.id.d22);
            d23 = iv.findViewById(R.id.d23);
            d24 = iv.findViewById(R.id.d24);
            d25 = iv.findViewById(R.id.d25);
            d26 = iv.findViewById(R.id.d26);
            d27 = iv.findViewById(R.id.d27);
            d28 = iv.findViewById(R.id.d28);
            d29 = iv.findViewById(R.id.d29);
            d30 = iv.findViewById(R.id.d30);
            d31 = iv.findViewById(R.id.d31);
            d32 = iv.findViewById(R.id.d32);
            d33 = iv.findViewById(R.id.d33);
            d34 = iv.findViewById(R.id.d34);
            d35 = iv.findViewById(R.id.d35);
            d36 = iv.findViewById(R.id.d36);
            d37 = iv.findViewById(R.id.d37);
            d38 = iv.findViewById(R.id.d38);
            d39 = iv.findViewById(R.id.d39);
            d40 = iv.findViewById(R.id.d40);
            d41 = iv.findViewById(R.id.d41);
            d42 = iv.findViewById(R.id.d42);

            // l1 to l42 are resolved in the same order, so lN always frames dN.
            l1 = iv.findViewById(R.id.l1);
            l2 = iv.findViewById(R.id.l2);
            l3 = iv.findViewById(R.id.l3);
            l4 = iv.findViewById(R.id.l4);
            l5 = iv.findViewById(R.id.l5);
            l6 = iv.findViewById(R.id.l6);
            l7 = iv.findViewById(R.id.l7);
            l8 = iv.findViewById(R.id.l8);
            l9 = iv.findViewById(R.id.l9);
            l10 = iv.findViewById(R.id.l10);
            l11 = iv.findViewById(R.id.l11);
            l12 = iv.findViewById(R.id.l12);
            l13 = iv.findViewById(R.id.l13);
            l14 = iv.findViewById(R.id.l14);
            l15 = iv.findViewById(R.id.l15);
            l16 = iv.findViewById(R.id.l16);
            l17 = iv.findViewById(R.id.l17);
            l18 = iv.findViewById(R.id.l18);
            l19 = iv.findViewById(R.id.l19);
            l20 = iv.findViewById(R.id.l20);
            l21 = iv.findViewById(R.id.l21);
            l22 = iv.findViewById(R.id.l22);
            l23 = iv.findViewById(R.id.l23);
            l24 = iv.findViewById(R.id.l24);
            l25 = iv.findViewById(R.id.l25);
            l26 = iv.findViewById(R.id.l26);
            l27 = iv.findViewById(R.id.l27);
            l28 = iv.findViewById(R.id.l28);
            l29 = iv.findViewById(R.id.l29);
            l30 = iv.findViewById(R.id.l30);
            l31 = iv.findViewById(R.id.l31);
            l32 = iv.findViewById(R.id.l32);
            l33 = iv.findViewById(R.id.l33);
            l34 = iv.findViewById(R.id.l34);
            l35 = iv.findViewById(R.id.l35);
            l36 = iv.findViewById(R.id.l36);
            l37 = iv.findViewById(R.id.l37);
            l38 = iv.findViewById(R.id.l38);
            l39 = iv.findViewById(R.id.l39);
            l40 = iv.findViewById(R.id.l40);
            l41 = iv.findViewById(R.id.l41);
            l42 = iv.findViewById(R.id.l42);

        }
    }
}
