// Client script of the runtime replacement, served as gxgral.js (every page asks for it): the page's timer, the keys
// its events are bound to and a change of a field with an IsValid event post the event in the form's _EventName
// field, as the page's buttons do.
document.addEventListener("DOMContentLoaded", function ()
{
   var form = document.getElementById("MAINFORM"), field = function (id) { return document.getElementById(id); };
   document.body.style.opacity = 1;
   if (!form) return;
   var post = function (evt) { field("_EventName").value = evt; form.submit(); };
   // Timer control: its Elapsed event after Interval milliseconds, while Enabled.
   if (field("TIMER_Enabled") && field("TIMER_Enabled").value == "true")
      setTimeout(function () { post("ETIMER.ELAPSED."); }, +field("TIMER_Interval").value);
   // A field's IsValid event that the panel declares (gxIsValid) is posted when the field changes.
   var valid = field("gxIsValid") ? field("gxIsValid").value.split(" ") : [];
   form.addEventListener("change", function (e)
   {
      var evt = (e.target.name || "").toUpperCase() + ".ISVALID";
      if (valid.indexOf(evt) >= 0) post("E" + evt + ".");
   });
   // Keyboard control: its key events; keys that edit a field stay in the field.
   var board = {Escape: "ESCAPE", PageUp: "PGUP", PageDown: "PGDN", ArrowUp: "UP", ArrowDown: "DOWN", Home: "HOME", End: "END", Delete: "DELETE"};
   document.addEventListener("keydown", function (e)
   {
      var typing = /^(INPUT|TEXTAREA)$/.test(e.target.tagName) && /^(Home|End|Delete)$/.test(e.key);
      var evt = field("KEYBOARDCONTROLContainer") && board[e.key] && !typing ? "EKEYBOARDCONTROL." + board[e.key] + "."
         : e.shiftKey && /^F\d+$/.test(e.key) ? "E'SHIFT" + e.key + "'." : {F1: "E'AJUDA'.", F6: "E'MENUFISCAL'."}[e.key];
      if (!evt) return;
      e.preventDefault();
      post(evt);
   });
});
