/*
 * Shows a screen whose text comes from the host activity and whose link sends a full-screen
 * request back to it. onAttach stores the host as InterfaceSalterio before onViewCreated uses it,
 * so both the text and the click go through that callback.
 */
package com.dradeno.orar.Fragments;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dradeno.orar.Interfaces.InterfaceSalterio;
import com.dradeno.orar.R;

public class Fragment0_Salterio extends Fragment {

    private InterfaceSalterio mCallback;

    public Fragment0_Salterio() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Esto asegura que la clase principal implementó la interface InterfaceSalterio
        super.onAttach(context);

        try {
            // The cast fails at attach time if the host lacks the interface, and the catch
            // rethrows a ClassCastException that includes the host's description.
            mCallback = (InterfaceSalterio) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement InterfaceMain");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fragment0__salterio, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView enlace_fullscreen=view.findViewById(R.id.link_fullscreen_salt);
        TextView tv_current_sem=view.findViewById(R.id.tv_sem_salt);

        // The string is fetched from the host each time the view is created, so it reflects the
        // host's state at that moment rather than a saved value.
        String sem=mCallback.mostrar_sem();
        tv_current_sem.setText(sem);

        enlace_fullscreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCallback.salterio_fullscreen();
            }
        });
    }

    private static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }


}
