[{"iptv_logo":"logo.png","iptv_notfication":"Welcome","ic_host":"tv.example"},{"iptv_logo":"logo2.png"}]
